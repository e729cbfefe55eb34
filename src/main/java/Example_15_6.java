/*
 * Runs as a Domino agent that opens a database, full-text searches it for the abbreviated form of
 * a hierarchical person name, and deletes every matching document.
 */
import lotus.domino.AgentBase;
import lotus.domino.AgentContext;
import lotus.domino.Database;
import lotus.domino.DocumentCollection;
import lotus.domino.Name;
import lotus.domino.NotesException;
import lotus.domino.Session;

//**************************************************
// Java example 15.6
//
//**************************************************

public class Example_15_6 extends AgentBase {

    public void NotesMain() {

        try {
            Session session;

            session = getSession();
            getAgentOutput();
            AgentContext agentContext = session.getAgentContext();

            // Remove the documents in test.nsf that mention the given person.
            removeDocs(session, "Alex Sample/Dept/Org/XX", null, "test.nsf");               


        } catch(NotesException e) {
            // Notes errors carry a numeric id and message text, which are printed here rather than
            // rethrown, so the agent ends quietly.
            System.out.println("Notes exception #" + e.id + ", " + e.text);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void removeDocs(Session session, String name, String server, String dbName) throws NotesException{

        // The null server passed from NotesMain opens the database locally.
        Database db = session.getDatabase(server, dbName);

        // The name is parsed so its abbreviated form can serve as the query; FTSearch's limit of 0
        // means no cap on results.
        Name nam = session.createName(name);

        // Full-text search for the name and delete every match.
        DocumentCollection dc = db.FTSearch( nam.getAbbreviated(), 0);

        // Deletion only happens when the search matched something; passing true forces removal
        // even if another user changed a document.
        if(dc.getCount()>0)
            dc.removeAll(true);

    }     
}
