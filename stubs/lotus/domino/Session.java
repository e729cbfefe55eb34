// Stands in for Domino's Session.
package lotus.domino;

import java.io.File;

public class Session {

    public AgentContext getAgentContext() {
        return new AgentContext();
    }

    /**
     * Server is only a local parent folder here.
     */
    public Database getDatabase(String server, String dbName) {
        return new Database(new File(server, dbName));
    }

    public Name createName(String name) {
        return new Name(name);
    }
}
