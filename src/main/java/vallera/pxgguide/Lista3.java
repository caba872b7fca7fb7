/*
 * A Lista1 under its own class name, with all of its behaviour inherited.
 */
package vallera.pxgguide;

public class Lista3 extends Lista1 {
}
