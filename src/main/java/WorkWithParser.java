/*
 * Parses the LSL model file named by the first command-line argument with ModelParser, copies the
 * library's name, imports, includes, automata, types, converters and functions into one JSON
 * object, and writes it as UTF-8 text to a sibling ".json" file.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import ru.mivero.insys.libsl.parser.LibraryDecl;
import ru.mivero.insys.libsl.parser.ModelParser;

public class WorkWithParser {
    public static void main(String[] args) throws IOException {

        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        parser(args[0]);
    }

    private static InputStream openFile(String name) throws IOException {
        return new FileInputStream(name);
    }

    public static void parser(String pathToLslFile) throws IOException {

        LibraryDecl parsedModel;

        // The stream is closed once parsing ends, even if parse throws.
        try (InputStream sourceModel = openFile(pathToLslFile)) {
            parsedModel = (new ModelParser()).parse(sourceModel);
        }


        JSONObject jsonO = new JSONObject();
        jsonO.put("name", parsedModel.getName());
        jsonO.put("imports", parsedModel.getImports());
        jsonO.put("includes", parsedModel.getIncludes());
        jsonO.put("automata", parsedModel.getAutomata());
        jsonO.put("types", parsedModel.getTypes());
        jsonO.put("converters", parsedModel.getConverters());
        jsonO.put("functions", parsedModel.getFunctions());

        String name_of_file = pathToLslFile;
        // Only the trailing ".lsl" is removed, so "a.lsl/m.lsl" becomes "a.lsl/m.json".
        name_of_file = name_of_file.replaceAll("\\.lsl$", "");
        // For example "model.lsl" gives "model.json", and "model" gives "model.json".
        name_of_file = name_of_file + ".json";
        File file = new File(name_of_file);
        file.createNewFile();
        // Without an append flag, the writer replaces any existing file content.
        FileWriter writer = new FileWriter(file, StandardCharsets.UTF_8);
        writer.write(jsonO.toString());
        writer.flush();
        writer.close();


    }
}
