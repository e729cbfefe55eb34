// Stands in for Domino's Database: a folder of documents.
package lotus.domino;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Database {

    private File dir;

    Database(File dir) {
        this.dir = dir;
    }

    /**
     * Plain substring match on each file; max is ignored, unlike Domino's full-text query.
     */
    public DocumentCollection FTSearch(String query, int max) throws NotesException {
        List<Path> found = new ArrayList<>();
        try (DirectoryStream<Path> docs = Files.newDirectoryStream(dir.toPath())) {
            for (Path doc : docs)
                if (Files.readString(doc).contains(query))
                    found.add(doc);
        } catch (IOException e) {
            throw new NotesException(1, e.toString());
        }
        return new DocumentCollection(found);
    }
}
