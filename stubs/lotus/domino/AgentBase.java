// Stands in for Domino's AgentBase and its host.
package lotus.domino;

public abstract class AgentBase {

    public abstract void NotesMain();

    public Session getSession() {
        return new Session();
    }

    public java.io.PrintStream getAgentOutput() {
        return System.out;
    }

    /**
     * Unlike Domino's AgentBase, starts the agent class named by the first argument.
     */
    public static void main(String[] args) throws Exception {
        ((AgentBase) Class.forName(args[0]).getDeclaredConstructor().newInstance()).NotesMain();
    }
}
