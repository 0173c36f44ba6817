/*
 * Stores a colored, weighted link between two vertices under a random id; the constructor sets
 * every field and the getters only read them.
 */
package graphe;

import java.util.Random;

public class Edge {
    private int id;
    private Color color;
    public Vertex[] ends = new Vertex[2];
    private double value;

    public Edge(Color color, Vertex ends1, Vertex ends2, double value) {
        this.id = Edge.genererIdEdge(1, 100000);
        this.ends[0] = ends1;
        this.ends[1] = ends2;
        this.color = color;
        this.value = value;
    }

    static int genererIdEdge(int min, int max) {
        // nextInt(max - min) gives 0 to max-min-1, so (1, 100000) yields ids 1 to 99999.
        return min + new Random().nextInt(max - min);
    }

    public int getId() {
        return this.id;
    }

    public Color getColor() {
        return this.color;
    }

    public Vertex[] getEnds() {
        return this.ends;
    }

    public double getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "arrete " + this.value;
    }
}
