/*
 * The same screen as Lista1; only the class, and so the intent target, differs.
 */
package vallera.pxgguide;

public class ListaShinyActivity extends Lista1 {
}
