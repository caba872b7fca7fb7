/*
 * Adds nothing to Lista1; it shows and forwards the title the same way.
 */
package vallera.pxgguide;

public class Lista2 extends Lista1 {
}
