/*
 * Runs MyTest.main with standard output captured in a buffer, then checks that the output contains
 * the line for the edge between its two named vertices.
 */
package graphe;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MyTestTest {

    @Test
    public void printsTheEdgeBetweenTheTwoVertices() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            MyTest.main(new String[0]);
        } finally {
            // Restoring the stream in finally means a failure inside main cannot leave System.out
            // redirected for later tests.
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("Premier sommet----arrete 10.6----Second sommet"));
    }
}
