// Stands in for Domino's Name.
package lotus.domino;

public class Name {

    private String name;

    Name(String name) {
        this.name = name;
    }

    public String getAbbreviated() {
        return name.replaceAll("(^|/)(CN|OU|O|C)=", "$1");
    }
}
