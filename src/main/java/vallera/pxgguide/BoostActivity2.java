package vallera.pxgguide;

/**
 * Shows the boost label passed under "BoostStone", as BoostActivity1 does.
 */
public class BoostActivity2 extends BoostActivity1 {
}
