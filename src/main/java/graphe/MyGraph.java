/*
 * Holds a multigraph as an insertion-ordered vertex set plus an edge list, where each edge stores
 * its own two ends in the array that getEnds returns and addEdge fills. Every query scans the
 * whole edge list and matches ends by object identity. The whole-graph connectivity check walks
 * outward from the first added vertex, using the neighbour lookup to find the next vertices.
 * addEdge does not add its ends to the vertex set.
 */
package graphe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MyGraph implements Graph {
    /**
     * LinkedHashSet keeps the order vertices were added. Because Vertex does not override equals,
     * adding the same object twice is ignored, while two separate vertices with the same name are
     * both kept.
     */
    private Set<Vertex> vertices = new LinkedHashSet<>();
    private List<Edge> edges = new ArrayList<>();

    @Override
    public int nbOfVertices() {
        return this.vertices.size();
    }

    @Override
    public int nbOfEdges() {
        return this.edges.size();
    }

    @Override
    public void addVertex(Vertex vertex) {
        this.vertices.add(vertex);
    }

    @Override
    public void addEdge(Vertex u, Vertex v, Edge arrete) {
        // The ends are written into the array returned by getEnds, so that array must be the
        // edge's own storage with room for two entries. Adding the same edge again moves it to the
        // new pair and lists it twice.
        arrete.getEnds()[0] = u;
        arrete.getEnds()[1] = v;
        this.edges.add(arrete);
    }

    @Override
    public boolean isConnected(Vertex u, Vertex v) {
        // This is adjacency through at least one edge in either direction, not reachability
        // through a path.
        return getEdges(u, v).length > 0;
    }

    @Override
    public boolean isConnected() {
        // An empty graph counts as connected.
        if (this.vertices.isEmpty()) {
            return true;
        }
        Set<Vertex> reached = new HashSet<>();
        Deque<Vertex> toVisit = new ArrayDeque<>();
        // add appends at the tail and pop takes from the head, so vertices are visited
        // breadth-first. A vertex may be queued several times, but reached.add lets only its first
        // visit expand it.
        toVisit.add(this.vertices.iterator().next());
        while (!toVisit.isEmpty()) {
            Vertex vertex = toVisit.pop();
            if (reached.add(vertex)) {
                for (Edge edge : getNeighborEdges(vertex)) {
                    Vertex[] ends = edge.getEnds();
                    // A self-loop yields the vertex itself, which is skipped as already reached.
                    toVisit.add(ends[0] == vertex ? ends[1] : ends[0]);
                }
            }
        }
        // containsAll is used rather than comparing sizes, because reached can include edge ends
        // that were never added as vertices.
        return reached.containsAll(this.vertices);
    }

    @Override
    public Edge[] getEdges(Vertex u, Vertex v) {
        // Both orientations match, so parallel edges in either direction all come back in
        // insertion order.
        return this.edges.stream()
                .filter(e -> e.getEnds()[0] == u && e.getEnds()[1] == v || e.getEnds()[0] == v && e.getEnds()[1] == u)
                .toArray(Edge[]::new);
    }

    @Override
    public Edge[] getEdges() {
        return this.edges.toArray(new Edge[0]);
    }

    @Override
    public Vertex[] getVertices() {
        return this.vertices.toArray(new Vertex[0]);
    }

    @Override
    public Edge[] getNeighborEdges(Vertex v) {
        return this.edges.stream().filter(e -> e.getEnds()[0] == v || e.getEnds()[1] == v).toArray(Edge[]::new);
    }

    @Override
    public String toString() {
        String str = this.vertices.toString();
        for (Edge edge : this.edges) {
            // Each edge adds its own line in the form end----edge----end, for example "a----arrete
            // 1.5----b".
            str += "\n" + edge.getEnds()[0] + "----" + edge + "----" + edge.getEnds()[1];
        }
        return str;
    }
}
