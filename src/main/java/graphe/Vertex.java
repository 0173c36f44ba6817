/*
 * Graph node with a name and a colour. It prints as its name and is compared by identity.
 */
package graphe;

public class Vertex {
    private String name;
    private Color color;

    public Vertex(String name, Color color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
