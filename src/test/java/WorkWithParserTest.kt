/*
 * Checks end to end that WorkWithParser.parser writes a JSON model of a LibSL file next to it,
 * with field names as the assertions read them.
 */
import org.json.JSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class WorkWithParserTest {
    @Test
    fun writesJsonBesideInputDroppingOnlyTrailingSuffix(@TempDir dir: File) {
        // The folder name itself ends in .lsl, so only the file's trailing suffix may be dropped
        // when naming io.json.
        val folder = File(dir, "specs.lsl").apply { mkdir() }
        val input = File(folder, "io.lsl")
        input.writeText("""
            libsl "1.0"; library simple_io;
            types { FileHandle (FILE*); }
            automaton FileHandle { state Closed; finishstate Done; shift Closed -> Done (close); }
            fun FileHandle.close(@NotNull handle: FileHandle) { property error = "ошибка"; }
        """)
        WorkWithParser.parser(input.path)
        val json = JSONObject(File(folder, "io.json").readText())
        assertEquals("simple_io", json.getString("name"))
        assertEquals("FILE*", json.getJSONObject("types").getJSONObject("FileHandle").getString("typeName"))
        val automaton = json.getJSONArray("automata").getJSONObject(0)
        // Index 1 is Done, the finishstate, so its flag must appear as finish.
        assertEquals(true, automaton.getJSONArray("states").getJSONObject(1).getBoolean("finish"))
        val argument = automaton.getJSONArray("associatedFunctions").getJSONObject(0).getJSONArray("args").getJSONObject(0)
        assertEquals("FileHandle", argument.getJSONObject("type").getString("typeName"))
        assertEquals("NotNull", argument.getJSONArray("annotations").getString(0))
        // The Cyrillic property value checks that non-ASCII text survives both parsing and the
        // JSON written to disk.
        assertEquals("ошибка", json.getJSONArray("functions").getJSONObject(0).getJSONObject("properties").getString("error"))
    }
}
