// Stands in for Domino's DocumentCollection.
package lotus.domino;

import java.nio.file.Path;
import java.util.List;

public class DocumentCollection {

    private List<Path> docs;

    DocumentCollection(List<Path> docs) {
        this.docs = docs;
    }

    public int getCount() {
        return docs.size();
    }

    /**
     * Ignores force; failed file deletions pass silently.
     */
    public void removeAll(boolean force) {
        docs.forEach(doc -> doc.toFile().delete());
    }
}
