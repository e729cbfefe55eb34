// Stands in for Domino's AgentContext.
package lotus.domino;

public class AgentContext {
}
