/*
 * Three colour constants used to tag vertices and, in the tests, edges.
 */
package graphe;

public enum Color {
    YELLOW, PINK, BLACK
}
