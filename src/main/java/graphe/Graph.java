package graphe;

/**
 * Contract for a graph of Vertex and Edge. The two isConnected overloads differ: with two vertices
 * it tests for an edge between them, with none it tests whether the whole graph is connected.
 * getEdges(u, v) returns an array, so several edges may join the same pair.
 */
public interface Graph {

    /*
     * Nombre de sommets contenu dans le graphe
     *
     * @return : nombre de sommets du graphe
     */
    public int nbOfVertices();
    /*
     * Nombre d'arrêtes contenu dans le graphe
     *
     * @return : nombre d'arrêtes du graphe
     */
    public int nbOfEdges();
    /**
     * Ajoute un sommet au graphe
     *
     * @param vertex : sommet à ajouter
     */
    public void addVertex(Vertex vertex);
    /*
     * Ajoute une arrête au graphe
     *
     * @param u : premier sommet
     * @param v : second sommet
     * @param arrete : type de l'arrête à ajouter
     */
    public void addEdge(Vertex u, Vertex v, Edge arrete);
    /*
     * Verifie si deux sommets sont connectés par une arrête
     *
     * @param u : premier sommet
     * @param v : second sommet
     * @return : vrai si les deux sommets sont connectés par une arrête sinon faux
     */
    public boolean isConnected(Vertex u, Vertex v);
    /*
     * Verifie que le graphe soit connecté ou non
     *
     * @return : vrai si le graphe est connecté sinon faux
     */
    public boolean isConnected();
    /*
     * Retourne un tableau contenant toutes les arrêtes passant par deux sommets donnés
     *
     * @param u : premier sommet
     * @param v : second sommet
     * @return : retourne un tableau contenant tous les arrêtes passant entre u et v
     */
    public Edge[] getEdges(Vertex u, Vertex v);
    /*
     * Retourne un tableau contenant toutes les arrêtes du graphe
     *
     * @return : retourne un tableau contenant tous les arrêtes du graphe
     */
    public Edge[] getEdges();
    /*
     * Retourne un tableau contenant tous les sommets du graphe
     *
     * @return : retourne un tableau contenant tous les sommets du graphe
     */
    public Vertex[] getVertices();
    /*
     * Retourne un tableau conteant toutes les arrêtes voisines d'un sommet v donné
     *
     * @param v : sommet visé
     * @return : retourne un tableau contenant toutes les arrêtes voisines du sommet v
     */
    public Edge[] getNeighborEdges(Vertex v);

    /**
     * Declaring it here does not force implementers to write one; Object's toString still
     * satisfies it.
     */
    @Override
    public String toString();
}
