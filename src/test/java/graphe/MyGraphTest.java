/*
 * Tests MyGraph on a three-vertex fixture in which a and b are joined by two edges in opposite
 * directions and c is joined to b. JUnit creates fresh fields for each test, so build always
 * starts from an empty graph.
 */
package graphe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyGraphTest {
    private Graph g = new MyGraph();
    private Vertex a = new Vertex("a", Color.YELLOW);
    private Vertex b = new Vertex("b", Color.PINK);
    private Vertex c = new Vertex("c", Color.BLACK);
    /**
     * Edges start with null ends, and addEdge sets them. The last argument appears in the printed
     * form, as in "arrete 1.5".
     */
    private Edge ab = new Edge(Color.BLACK, null, null, 1.5);
    private Edge ba = new Edge(Color.BLACK, null, null, 2.5);
    private Edge bc = new Edge(Color.BLACK, null, null, 3.5);

    private void build() {
        this.g.addVertex(this.a);
        this.g.addVertex(this.b);
        this.g.addVertex(this.c);
        this.g.addEdge(this.a, this.b, this.ab);
        this.g.addEdge(this.b, this.a, this.ba);
        this.g.addEdge(this.c, this.b, this.bc);
    }

    @Test
    public void countsAndListsInTheOrderAdded() {
        build();
        // Adding a again leaves the vertex count at 3, because the set ignores the repeat.
        this.g.addVertex(this.a);
        assertEquals(3, this.g.nbOfVertices());
        assertEquals(3, this.g.nbOfEdges());
        assertArrayEquals(new Vertex[] {this.a, this.b, this.c}, this.g.getVertices());
        assertArrayEquals(new Edge[] {this.ab, this.ba, this.bc}, this.g.getEdges());
    }

    @Test
    public void findsEveryEdgeBetweenTwoVerticesInEitherOrder() {
        build();
        // Asking for the pair (b, a) still returns ab before ba, following insertion order rather
        // than argument order.
        assertArrayEquals(new Edge[] {this.ab, this.ba}, this.g.getEdges(this.b, this.a));
        assertTrue(this.g.isConnected(this.b, this.c));
        // a and c are linked only through b, so they are not adjacent.
        assertEquals(0, this.g.getEdges(this.a, this.c).length);
        assertFalse(this.g.isConnected(this.a, this.c));
    }

    @Test
    public void findsTheEdgesAtEitherEndOfAVertex() {
        build();
        assertArrayEquals(new Edge[] {this.ab, this.ba, this.bc}, this.g.getNeighborEdges(this.b));
        assertArrayEquals(new Edge[] {this.bc}, this.g.getNeighborEdges(this.c));
    }

    @Test
    public void isConnectedOnlyWhenEveryVertexIsReached() {
        // An empty graph counts as connected before anything is built.
        assertTrue(this.g.isConnected());
        build();
        assertTrue(this.g.isConnected());
        // d has no edges, so the traversal starting from a never reaches it.
        this.g.addVertex(new Vertex("d", Color.PINK));
        assertFalse(this.g.isConnected());
    }

    @Test
    public void printsVerticesThenEdges() {
        this.g.addVertex(this.a);
        this.g.addVertex(this.b);
        this.g.addEdge(this.a, this.b, this.ab);
        // The vertex list prints first, followed by one line per edge.
        assertEquals("[a, b]\na----arrete 1.5----b", this.g.toString());
    }
}
