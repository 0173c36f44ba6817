/*
 * Builds two colored vertices joined by one weighted edge and prints them, relying on the toString
 * of each.
 */
package graphe;

public class MyTest {
    public static void main(String[] args) {

        Vertex v1, v2;
        Edge edge;

        v1 = new Vertex("Premier sommet", Color.YELLOW);
        v2 = new Vertex("Second sommet", Color.PINK);
        edge = new Edge(Color.BLACK, v1, v2, 10.6);

        System.out.println("Je possede une sommet \"" + v1 + "\" et un autre sommet \"" + v2 + "\".");
        System.out.println("Je possede egalement une arrete de " + edge + " entre les deux.");
        // Prints the pair with the edge text between them.
        System.out.println(v1 + "----" + edge + "----" + v2);

    }
}
