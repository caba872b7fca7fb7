/*
 * Applies one fixed network of AND, OR, XOR and NOT steps to the words held in a shared
 * CipherState object. The constructor captures the state reference, and transform then reads and
 * overwrites dozens of its xN fields. Since only bitwise operators are used, every bit position of
 * the words is computed independently of the others. Fields act as inputs, as results combined
 * into their previous value with XOR, and as temporary slots reused many times. Because later
 * steps read values written by earlier ones, the statement order is the data flow and must not be
 * changed.
 */
package unnamed;

/**
 * Package-private and final, so it can only be built inside this package and cannot be subclassed;
 * it keeps no data of its own beyond the state reference, so two instances built over the same
 * CipherState act on the same words.
 */
final class RoundTransform implements BlockTransform {

    /**
     * The words this transform reads and rewrites; the object is shared with whoever passed it in,
     * so every change made by transform is visible through that caller's reference as well.
     */
    private CipherState state;

    /**
     * Stores the given reference as is, without copying or checking it; a null state is accepted
     * here but makes the first field access in transform throw NullPointerException.
     */
    RoundTransform(CipherState state) {
        this.state = state;
    }

    // Rewrites the shared state words in place through a fixed network of AND/OR/XOR/NOT steps; the arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The opening group uses x26 as a mask on several inputs; x1 is built from the incoming
        // x139 because x139 is overwritten a few steps later, and this x1 stays untouched until
        // the x34 mask combines it back into x139 further down.
        state.x1 = state.x26 & state.x66;
        state.x1 = state.x139 ^ state.x1;
        state.x1 = state.x1 | state.x42;
        state.x1 = ~ state.x124 & state.x1;
        state.x177 = state.x26 & ~ state.x4;
        state.x177 = state.x50 ^ state.x177;
        // x144 keeps its previous value and has the new term XORed into it, a pattern that recurs
        // throughout: a field updated as f ^ field toggles exactly the bit positions where f is 1,
        // so running transform a second time toggles them again rather than reproducing the same
        // state.
        state.x144 = state.x177 ^ state.x144;
        state.x1 = state.x144 ^ state.x1;
        state.x181 = state.x26 & ~ state.x181;
        state.x181 = state.x184 ^ state.x181;
        // x138 is first updated, then its new value is folded into x174, and only after that is
        // the slot reused as a temporary; moving the reuse above the x174 update would fold the
        // wrong value into x174.
        state.x138 = state.x181 ^ state.x138;
        state.x174 = state.x138 ^ state.x174;
        state.x138 = state.x26 & ~ state.x4;
        state.x138 = state.x66 ^ state.x138;
        state.x100 = state.x138 ^ state.x100;
        state.x148 = state.x100 ^ state.x148;
        state.x100 = state.x26 & ~ state.x50;
        state.x44 = state.x100 ^ state.x44;
        state.x64 = state.x44 ^ state.x64;
        state.x139 = state.x26 & state.x139;
        state.x139 = state.x180 ^ state.x139;
        state.x168 = state.x139 ^ state.x168;
        // x139 now holds the x26-masked value XORed with x180; the x42 mask narrows it before x71
        // is XORed in, and the result stays in x139 until the x34 mask combines it with x1 further
        // down.
        state.x139 = state.x42 & state.x139;
        state.x139 = state.x71 ^ state.x139;
        // x186 is rebuilt from its old value XOR x26, then passed through an AND-NOT with x42, an
        // XOR, an OR with x124 and a final XOR with x168, so it depends on x168 having been
        // updated just above.
        state.x186 = state.x186 ^ state.x26;
        state.x186 = state.x42 & ~ state.x186;
        state.x186 = state.x127 ^ state.x186;
        state.x186 = state.x124 | state.x186;
        state.x186 = state.x168 ^ state.x186;
        // The four XORs chain so that x5 ends as the XOR of the old x5, x82, x101, x128 and x122.
        // Example per bit: x122=1, x128=0, x101=1, x82=0, x5=0 gives x128=1, x101=0, x82=0, x5=0.
        // The intermediate x128, x101 and x82 are overwritten right afterwards, so only the new x5
        // survives.
        state.x128 = state.x122 ^ state.x128;
        state.x101 = state.x128 ^ state.x101;
        state.x82 = state.x101 ^ state.x82;
        state.x5 = state.x82 ^ state.x5;
        // From here to the x165 update the new x5 is combined with x21, x37 and x29; x82, x101,
        // x128, x122, x168, x127, x71 and x180 are all reused as temporaries, each taking on a new
        // meaning the moment it is written.
        state.x82 = state.x21 | state.x5;
        state.x101 = state.x37 | state.x82;
        state.x128 = state.x82 & ~ state.x21;
        state.x82 = ~ state.x37 & state.x82;
        state.x82 = state.x5 ^ state.x82;
        // x122 now caches x5 AND x21, which the next several statements read; it is overwritten
        // again once x154 enters the network.
        state.x122 = state.x5 & state.x21;
        state.x168 = state.x37 | state.x122;
        state.x168 = state.x128 ^ state.x168;
        state.x165 = state.x168 ^ state.x165;
        state.x128 = state.x37 | state.x122;
        state.x128 = state.x122 ^ state.x128;
        // x127 and x180 start from the same expression, NOT x37 AND x122; x180 is then XORed with
        // x122 and the complement of that is ANDed with x29. Example: x37=0, x122=1, x29=1 gives
        // 1, then 1 ^ 1 = 0, then 1 AND NOT 0 = 1.
        state.x127 = ~ state.x37 & state.x122;
        state.x71 = state.x37 | state.x122;
        state.x71 = state.x29 & state.x71;
        state.x180 = ~ state.x37 & state.x122;
        state.x180 = state.x122 ^ state.x180;
        state.x180 = state.x29 & ~ state.x180;
        // x154 enters here through x122 = x154 AND NOT x5; this masked value feeds x49, x44, x100,
        // x138 and x66, with x121 and x33 as the other masks, while x28 has the x5 OR x122 term
        // XORed into it.
        state.x122 = state.x154 & ~ state.x5;
        state.x49 = state.x122 ^ state.x49;
        state.x49 = state.x121 | state.x49;
        state.x44 = state.x33 & ~ state.x122;
        state.x44 = state.x122 ^ state.x44;
        state.x44 = state.x44 & ~ state.x121;
        state.x100 = state.x33 & ~ state.x122;
        state.x100 = state.x5 ^ state.x100;
        state.x49 = state.x100 ^ state.x49;
        // x100 is reset to the same x33 AND NOT x122 term it held two steps earlier, because the
        // previous value was consumed by the x49 update just above.
        state.x100 = state.x33 & ~ state.x122;
        state.x138 = state.x5 | state.x122;
        state.x66 = state.x138 & ~ state.x121;
        state.x28 = state.x138 ^ state.x28;
        state.x181 = state.x138 ^ state.x33;
        state.x138 = state.x33 & state.x138;
        state.x138 = state.x122 ^ state.x138;
        state.x184 = state.x138 & ~ state.x121;
        state.x144 = state.x33 & ~ state.x5;
        state.x177 = state.x121 | state.x144;
        state.x177 = state.x181 ^ state.x177;
        state.x177 = state.x51 | state.x177;
        // x181 caches x5 XOR x21, the term that several following masks with x37, x29 and x84
        // start from.
        state.x181 = state.x5 ^ state.x21;
        state.x52 = state.x181 & ~ state.x37;
        state.x52 = state.x5 ^ state.x52;
        state.x166 = state.x29 & ~ state.x181;
        state.x166 = state.x82 ^ state.x166;
        state.x166 = state.x84 & ~ state.x166;
        state.x101 = state.x181 ^ state.x101;
        state.x101 = state.x29 & ~ state.x101;
        state.x101 = state.x52 ^ state.x101;
        state.x52 = state.x181 & ~ state.x37;
        state.x52 = state.x21 ^ state.x52;
        state.x82 = state.x29 & ~ state.x52;
        state.x82 = state.x5 ^ state.x82;
        state.x82 = state.x84 & state.x82;
        state.x82 = state.x165 ^ state.x82;
        // x52 is recomputed as the same x29 AND NOT x52 product that x82 used; it had to wait
        // until x82 was derived because this statement replaces the x52 that x82 read.
        state.x52 = state.x29 & ~ state.x52;
        state.x52 = state.x128 ^ state.x52;
        state.x52 = state.x84 & ~ state.x52;
        state.x128 = state.x29 & ~ state.x181;
        state.x128 = state.x168 ^ state.x128;
        state.x128 = state.x84 & state.x128;
        state.x128 = state.x101 ^ state.x128;
        // x101 and x128 both take the x128 result combined with x121, one with OR and one with
        // AND; the OR must come first since the AND overwrites x128 itself.
        state.x101 = state.x121 | state.x128;
        state.x128 = state.x128 & state.x121;
        state.x127 = state.x181 ^ state.x127;
        state.x180 = state.x127 ^ state.x180;
        state.x166 = state.x180 ^ state.x166;
        state.x180 = state.x121 | state.x166;
        state.x180 = state.x82 ^ state.x180;
        // x108 has the combined x180 term XORed into its old value, and x180 then becomes x93 XOR
        // the new x108, so later uses of x180 see the updated x108.
        state.x108 = state.x180 ^ state.x108;
        state.x180 = state.x93 ^ state.x108;
        state.x166 = state.x121 & state.x166;
        state.x166 = state.x82 ^ state.x166;
        // x164 is updated here and immediately drives the following group, which gives new values
        // to x41, x84 and x31 and rewrites x119, x131, x6, x173, x58 and x83 from x164 and x38.
        state.x164 = state.x166 ^ state.x164;
        state.x119 = state.x164 & state.x119;
        state.x119 = state.x131 ^ state.x119;
        state.x41 = state.x119 ^ state.x41;
        state.x119 = state.x164 ^ state.x38;
        state.x131 = state.x38 & state.x164;
        state.x6 = state.x164 & ~ state.x6;
        state.x6 = state.x173 ^ state.x6;
        state.x84 = state.x6 ^ state.x84;
        state.x6 = state.x38 & ~ state.x164;
        state.x173 = state.x38 & ~ state.x164;
        state.x58 = state.x164 & ~ state.x58;
        state.x58 = state.x172 ^ state.x58;
        state.x31 = state.x58 ^ state.x31;
        state.x58 = state.x38 & state.x164;
        state.x83 = ~ state.x164 & state.x83;
        state.x83 = state.x172 ^ state.x83;
        // x83 ends as the x164-masked x83 XOR x172 XOR x154; x154 is still the value the method
        // started with, since nothing before this point writes it.
        state.x83 = state.x83 ^ state.x154;
        state.x71 = state.x127 ^ state.x71;
        state.x52 = state.x71 ^ state.x52;
        state.x101 = state.x52 ^ state.x101;
        // x34 is updated by folding in the x101 term assembled just above, then serves as the mask
        // for the updates of x161, x7, x47 and x21.
        state.x34 = state.x101 ^ state.x34;
        state.x148 = state.x34 & state.x148;
        state.x148 = state.x68 ^ state.x148;
        state.x161 = state.x148 ^ state.x161;
        state.x174 = state.x34 & state.x174;
        state.x174 = state.x186 ^ state.x174;
        state.x7 = state.x174 ^ state.x7;
        state.x64 = state.x34 & ~ state.x64;
        state.x64 = state.x74 ^ state.x64;
        state.x47 = state.x64 ^ state.x47;
        // The same product x47 AND x31 is stored in four fields because each copy is later XORed
        // with a different term (x155, x167, x100 or x39), and sharing one slot would let one
        // update overwrite the others.
        state.x64 = state.x47 & state.x31;
        state.x74 = state.x47 & state.x31;
        state.x174 = state.x47 & state.x31;
        state.x186 = state.x47 & state.x31;
        // This reads x1 as last set in the opening group, so that group's result reaches x21 here
        // through the x34 mask.
        state.x139 = state.x34 & ~ state.x139;
        state.x139 = state.x1 ^ state.x139;
        state.x21 = state.x139 ^ state.x21;
        // x139 is reused to hold x84 OR the new x21; it is read again only when the x5 AND x21
        // term is XORed into it in the later x5/x21 group.
        state.x139 = state.x84 | state.x21;
        state.x128 = state.x52 ^ state.x128;
        // x149 is updated next; the group after it uses x149 as a mask over pairs of fields and x2
        // as a second mask, producing the x114, x60, x175, x94, x56, x167, x97 and x136 terms that
        // are later folded into x89, x67, x37, x15 and x134.
        state.x149 = state.x128 ^ state.x149;
        // Several fields are updated as x = x AND x149 followed by an XOR with another field:
        // where x149 is 0 the result is just the other field, where it is 1 the two are XORed.
        // Example per bit: x114=1, x149=0, x171=1 gives 0 ^ 1 = 1.
        state.x114 = state.x114 & state.x149;
        state.x114 = state.x171 ^ state.x114;
        state.x60 = state.x60 & state.x149;
        state.x60 = state.x97 ^ state.x60;
        state.x60 = ~ state.x2 & state.x60;
        state.x60 = state.x114 ^ state.x60;
        state.x114 = state.x149 & ~ state.x81;
        state.x114 = state.x175 ^ state.x114;
        state.x114 = state.x114 | state.x2;
        state.x175 = state.x149 & ~ state.x142;
        state.x175 = state.x19 ^ state.x175;
        state.x175 = state.x175 | state.x2;
        state.x94 = state.x149 & ~ state.x94;
        state.x94 = state.x142 ^ state.x94;
        state.x94 = state.x2 & state.x94;
        state.x56 = state.x56 & state.x149;
        state.x56 = state.x40 ^ state.x56;
        // x171 is overwritten only after its old value was used in the x114 step at the top of
        // this group; the new x171 (x149 OR x171, XOR x81) is then XORed into both x114 and x94.
        state.x171 = state.x149 | state.x171;
        state.x171 = state.x81 ^ state.x171;
        state.x114 = state.x171 ^ state.x114;
        state.x94 = state.x171 ^ state.x94;
        state.x102 = state.x102 ^ state.x149;
        state.x175 = state.x102 ^ state.x175;
        state.x167 = state.x149 & state.x167;
        state.x167 = state.x97 ^ state.x167;
        state.x167 = state.x167 | state.x2;
        state.x167 = state.x56 ^ state.x167;
        // x56 is reset to NOT x149 AND x19, reading x19 before x19 has x149 XORed into it a few
        // statements later.
        state.x56 = ~ state.x149 & state.x19;
        state.x56 = state.x2 | state.x56;
        state.x97 = state.x149 & ~ state.x97;
        state.x97 = state.x95 ^ state.x97;
        state.x56 = state.x97 ^ state.x56;
        state.x97 = state.x149 & ~ state.x24;
        state.x97 = state.x72 ^ state.x97;
        state.x97 = ~ state.x2 & state.x97;
        state.x19 = state.x19 ^ state.x149;
        state.x97 = state.x19 ^ state.x97;
        state.x136 = state.x149 & ~ state.x136;
        state.x136 = state.x158 ^ state.x136;
        state.x136 = state.x2 | state.x136;
        state.x183 = state.x149 & state.x183;
        state.x183 = state.x185 ^ state.x183;
        state.x136 = state.x183 ^ state.x136;
        // x183 and x185 are both set to x33 AND NOT x5; x185 continues through x122, x121, x95,
        // x51 and x49 terms, while x183 keeps the bare product until it is XORed with x91.
        state.x183 = state.x33 & ~ state.x5;
        state.x185 = state.x33 & ~ state.x5;
        state.x185 = state.x122 ^ state.x185;
        state.x185 = state.x185 & ~ state.x121;
        // x158 is x154 OR x5; x19, x72 and x122 all start from x33 AND NOT x158 and then diverge,
        // and x72 reads the old x122 before x122 itself is replaced.
        state.x158 = state.x154 | state.x5;
        state.x19 = state.x33 & ~ state.x158;
        state.x72 = state.x33 & ~ state.x158;
        state.x72 = state.x122 ^ state.x72;
        state.x122 = state.x33 & ~ state.x158;
        state.x122 = state.x158 ^ state.x122;
        // x95 is NOT x154 AND x5, the lanes where x5 is set but x154 is clear; it drives x185,
        // x49, x144 and x91, and through x91 the x171 and x66 terms.
        state.x158 = state.x154 & state.x5;
        state.x95 = ~ state.x154 & state.x5;
        state.x185 = state.x95 ^ state.x185;
        state.x185 = state.x51 | state.x185;
        state.x185 = state.x49 ^ state.x185;
        state.x49 = state.x33 & ~ state.x95;
        state.x49 = state.x95 ^ state.x49;
        state.x49 = state.x121 & ~ state.x49;
        state.x49 = state.x144 ^ state.x49;
        state.x49 = state.x51 | state.x49;
        state.x144 = ~ state.x95 & state.x5;
        state.x102 = state.x121 | state.x144;
        state.x91 = state.x144 ^ state.x91;
        state.x177 = state.x91 ^ state.x177;
        state.x91 = state.x33 & state.x95;
        state.x91 = state.x95 ^ state.x91;
        state.x171 = state.x91 & state.x121;
        state.x171 = state.x144 ^ state.x171;
        state.x171 = state.x51 | state.x171;
        state.x66 = state.x91 ^ state.x66;
        state.x66 = state.x51 | state.x66;
        state.x144 = state.x121 | state.x91;
        state.x144 = state.x138 ^ state.x144;
        state.x171 = state.x144 ^ state.x171;
        state.x102 = state.x91 ^ state.x102;
        state.x102 = ~ state.x51 & state.x102;
        // x91 becomes x154 XOR x5; this value is kept through the later x19, x183, x44 and x166
        // updates and is what the method's final statement reads.
        state.x91 = state.x154 ^ state.x5;
        state.x100 = state.x91 ^ state.x100;
        state.x100 = ~ state.x121 & state.x100;
        state.x100 = state.x122 ^ state.x100;
        state.x102 = state.x100 ^ state.x102;
        // x123 masks the combined term through AND NOT before x171 is XORed in; the result is
        // folded into x135, which drives the following group.
        state.x102 = state.x123 & ~ state.x102;
        state.x102 = state.x171 ^ state.x102;
        state.x135 = state.x102 ^ state.x135;
        // From here x135, x26, x10 and x34 are combined, with x105 and x2 as further masks, to
        // give new values to x37, x89, x67, x134, x15 and x39; x102, x171, x100, x122, x144, x138,
        // x81, x142, x128, x52 and x1 serve as temporaries along the way.
        state.x102 = state.x26 & state.x135;
        state.x102 = ~ state.x34 & state.x102;
        state.x102 = state.x105 | state.x102;
        state.x171 = state.x10 ^ state.x135;
        state.x100 = state.x26 & state.x171;
        state.x122 = state.x171 ^ state.x26;
        state.x144 = ~ state.x135 & state.x10;
        state.x138 = state.x26 & state.x144;
        state.x138 = state.x10 ^ state.x138;
        state.x81 = state.x138 | state.x34;
        state.x81 = state.x10 ^ state.x81;
        state.x81 = state.x105 | state.x81;
        state.x142 = state.x26 & state.x144;
        state.x128 = ~ state.x142 & state.x34;
        state.x128 = state.x10 ^ state.x128;
        state.x52 = ~ state.x142 & state.x34;
        state.x52 = state.x171 ^ state.x52;
        state.x142 = state.x142 & state.x34;
        state.x142 = state.x26 ^ state.x142;
        state.x142 = ~ state.x105 & state.x142;
        state.x142 = state.x52 ^ state.x142;
        state.x52 = ~ state.x144 & state.x26;
        state.x52 = state.x135 ^ state.x52;
        // x1 is reused: NOT x135 AND x26, XORed with x135, equals x135 OR x26 per bit. Example:
        // x135=0, x26=1 gives 1 ^ 0... rather 0 ^ 1 = 1, and x135=1, x26=0 gives 0, then 1 ^ 0 =
        // 1.
        state.x1 = ~ state.x135 & state.x26;
        state.x1 = state.x135 ^ state.x1;
        state.x148 = state.x1 & ~ state.x34;
        state.x148 = state.x26 ^ state.x148;
        state.x148 = state.x105 | state.x148;
        state.x1 = state.x1 & ~ state.x34;
        state.x175 = state.x135 & ~ state.x175;
        state.x175 = state.x94 ^ state.x175;
        // x37 receives the x135-masked x175/x94 term, and the statements right after it record
        // each two-input combination of x7 and the new x37 (XOR, AND, OR and both AND-NOT forms)
        // in x175, x94, x68, x101, x71, x127 and x172 for reuse around the x29 update.
        state.x37 = state.x175 ^ state.x37;
        state.x175 = state.x7 ^ state.x37;
        state.x94 = state.x7 & state.x37;
        state.x68 = state.x37 & ~ state.x94;
        state.x101 = ~ state.x7 & state.x37;
        state.x71 = state.x7 | state.x37;
        state.x127 = ~ state.x37 & state.x71;
        state.x172 = ~ state.x37 & state.x7;
        state.x167 = state.x135 & ~ state.x167;
        state.x167 = state.x114 ^ state.x167;
        state.x89 = state.x167 ^ state.x89;
        // x167 here is x135 AND x10 AND x26, XORed with x144 and masked by x34; once x144 is
        // rebuilt as (x10 OR x135) XOR x26 the two are XORed again and folded into x81.
        state.x167 = state.x135 & state.x10;
        state.x167 = state.x26 & state.x167;
        state.x167 = state.x144 ^ state.x167;
        state.x167 = state.x34 & state.x167;
        state.x114 = state.x10 | state.x135;
        state.x166 = ~ state.x114 & state.x26;
        state.x166 = state.x144 ^ state.x166;
        state.x166 = ~ state.x34 & state.x166;
        state.x144 = state.x114 ^ state.x26;
        state.x167 = state.x144 ^ state.x167;
        state.x81 = state.x167 ^ state.x81;
        state.x100 = state.x114 ^ state.x100;
        state.x100 = state.x100 | state.x34;
        state.x100 = state.x138 ^ state.x100;
        // x60 becomes x135 AND NOT x60 with x136 XORed in and is folded into x67; only then are
        // x60 and x136 reused, so these statements must precede the reassignments that follow.
        state.x60 = state.x135 & ~ state.x60;
        state.x60 = state.x136 ^ state.x60;
        state.x67 = state.x60 ^ state.x67;
        state.x60 = ~ state.x135 & state.x26;
        state.x60 = state.x34 & ~ state.x60;
        state.x136 = state.x26 & state.x135;
        state.x136 = state.x171 ^ state.x136;
        state.x136 = state.x136 | state.x34;
        state.x136 = state.x10 ^ state.x136;
        state.x136 = ~ state.x105 & state.x136;
        state.x136 = state.x100 ^ state.x136;
        state.x136 = state.x2 & ~ state.x136;
        state.x136 = state.x81 ^ state.x136;
        state.x134 = state.x136 ^ state.x134;
        state.x97 = state.x135 & ~ state.x97;
        state.x97 = state.x56 ^ state.x97;
        state.x15 = state.x97 ^ state.x15;
        // x97 is NOT x10 AND x135; it drives x56 here and is read again in the x167 and x97 steps
        // after the x39 group, so it is not overwritten in between.
        state.x97 = ~ state.x10 & state.x135;
        state.x56 = ~ state.x97 & state.x135;
        state.x56 = state.x34 & ~ state.x56;
        state.x56 = state.x105 | state.x56;
        state.x56 = state.x128 ^ state.x56;
        state.x56 = state.x2 & ~ state.x56;
        state.x1 = state.x97 ^ state.x1;
        state.x1 = state.x105 | state.x1;
        state.x1 = state.x166 ^ state.x1;
        state.x1 = state.x2 & state.x1;
        state.x1 = state.x142 ^ state.x1;
        // x39 is updated from the x1 result and then, with x31, x47, x7, x89 and x15, feeds the
        // group below, which rebuilds x142, x128, x144, x82, x74, x111, x99, x174, x165, x168,
        // x64, x178, x163, x181, x182 and x166; several of these are later combined with x63 and
        // x55.
        state.x39 = state.x1 ^ state.x39;
        // x1 holds x39 AND x31 for the x142, x166, x82 and x182 steps; it is replaced by NOT x39
        // AND x7 before the x100 work continues.
        state.x1 = state.x39 & state.x31;
        state.x142 = state.x47 & state.x1;
        state.x142 = state.x39 ^ state.x142;
        state.x142 = state.x89 & ~ state.x142;
        state.x166 = state.x47 & state.x1;
        state.x128 = ~ state.x39 & state.x47;
        state.x128 = state.x31 ^ state.x128;
        state.x128 = state.x128 | state.x89;
        state.x136 = state.x39 & state.x7;
        state.x81 = ~ state.x136 & state.x7;
        state.x186 = state.x39 ^ state.x186;
        state.x100 = ~ state.x39 & state.x47;
        state.x171 = ~ state.x7 & state.x39;
        // x167 caches x31 XOR x39; NOT x167 AND x47 and x167 AND x47 each appear more than once,
        // so x181 and x168 start from the same product and then diverge.
        state.x167 = state.x31 ^ state.x39;
        state.x144 = ~ state.x167 & state.x47;
        state.x144 = state.x31 ^ state.x144;
        state.x144 = state.x89 & state.x144;
        state.x144 = state.x39 ^ state.x144;
        state.x82 = ~ state.x167 & state.x47;
        state.x82 = state.x1 ^ state.x82;
        state.x82 = ~ state.x89 & state.x82;
        state.x181 = state.x167 & state.x47;
        state.x168 = state.x167 & state.x47;
        state.x74 = state.x167 ^ state.x74;
        state.x74 = ~ state.x89 & state.x74;
        state.x165 = ~ state.x167 & state.x47;
        state.x176 = state.x39 & state.x15;
        state.x182 = state.x31 | state.x39;
        state.x100 = state.x182 ^ state.x100;
        state.x111 = state.x100 | state.x89;
        state.x111 = state.x168 ^ state.x111;
        state.x142 = state.x100 ^ state.x142;
        state.x182 = ~ state.x182 & state.x47;
        state.x182 = state.x1 ^ state.x182;
        state.x74 = state.x182 ^ state.x74;
        state.x182 = state.x89 & state.x182;
        state.x1 = ~ state.x39 & state.x7;
        state.x100 = ~ state.x39 & state.x31;
        state.x181 = state.x100 ^ state.x181;
        state.x128 = state.x181 ^ state.x128;
        state.x181 = state.x100 | state.x89;
        state.x178 = ~ state.x100 & state.x47;
        state.x174 = state.x100 ^ state.x174;
        state.x99 = ~ state.x89 & state.x174;
        state.x99 = state.x186 ^ state.x99;
        state.x174 = ~ state.x89 & state.x174;
        state.x174 = state.x31 ^ state.x174;
        // x100 is widened to x100 OR x39 and then reused for x163, x165 and x168; its previous
        // value, NOT x39 AND x31, had already been folded into x181, x178 and x174.
        state.x100 = state.x100 | state.x39;
        state.x163 = state.x100 & state.x47;
        state.x163 = ~ state.x89 & state.x163;
        state.x165 = state.x100 ^ state.x165;
        state.x165 = state.x89 & state.x165;
        state.x165 = state.x168 ^ state.x165;
        state.x168 = state.x47 & state.x100;
        state.x168 = state.x100 ^ state.x168;
        state.x168 = ~ state.x89 & state.x168;
        state.x168 = state.x186 ^ state.x168;
        // x186 is reset to x39 OR x7, and x100 to x186 AND NOT x7, which equals x39 AND NOT x7 per
        // bit; the old x186 was consumed by the x99 and x168 updates above.
        state.x186 = state.x39 | state.x7;
        state.x100 = ~ state.x7 & state.x186;
        state.x113 = state.x15 | state.x100;
        state.x155 = ~ state.x31 & state.x39;
        state.x166 = state.x155 ^ state.x166;
        state.x182 = state.x166 ^ state.x182;
        state.x166 = ~ state.x89 & state.x166;
        state.x166 = state.x39 ^ state.x166;
        state.x178 = state.x155 ^ state.x178;
        state.x181 = state.x178 ^ state.x181;
        state.x178 = state.x155 & state.x47;
        state.x178 = state.x167 ^ state.x178;
        state.x163 = state.x178 ^ state.x163;
        // x64 has x155 XORed into the x47 AND x31 copy it got earlier; the NOT x89 mask and XOR
        // with x47 then give the value later combined with x63 and x55.
        state.x64 = state.x155 ^ state.x64;
        state.x178 = state.x64 & ~ state.x89;
        state.x178 = state.x155 ^ state.x178;
        state.x64 = ~ state.x89 & state.x64;
        state.x64 = state.x47 ^ state.x64;
        state.x155 = state.x39 ^ state.x7;
        // x167 and the x60 chain reuse the x97 value from NOT x10 AND x135; x56 gets x33 XORed in
        // last and later serves as a mask in the x5/x51 group.
        state.x167 = state.x26 & state.x97;
        state.x60 = state.x167 ^ state.x60;
        state.x60 = ~ state.x105 & state.x60;
        state.x167 = state.x34 & ~ state.x97;
        state.x167 = state.x122 ^ state.x167;
        state.x60 = state.x167 ^ state.x60;
        state.x56 = state.x60 ^ state.x56;
        state.x56 = state.x56 ^ state.x33;
        state.x97 = state.x26 & ~ state.x97;
        state.x97 = state.x114 ^ state.x97;
        state.x114 = state.x34 & ~ state.x97;
        state.x114 = state.x52 ^ state.x114;
        state.x148 = state.x114 ^ state.x148;
        state.x148 = state.x2 & ~ state.x148;
        state.x97 = state.x34 & state.x97;
        state.x97 = state.x138 ^ state.x97;
        state.x102 = state.x97 ^ state.x102;
        state.x148 = state.x102 ^ state.x148;
        // x45 receives the x148 result; x148 and x102 are then both reset to x7 AND x45 because
        // each is later combined with a different term in the x29 group.
        state.x45 = state.x148 ^ state.x45;
        state.x148 = state.x7 & state.x45;
        state.x102 = state.x7 & state.x45;
        state.x127 = state.x45 & ~ state.x127;
        // x19, x183 and x44 fold the new x91 into terms prepared earlier; x49 collects them before
        // x123 masks the final x44 term and x20 has the result XORed in.
        state.x19 = state.x91 ^ state.x19;
        state.x184 = state.x19 ^ state.x184;
        state.x183 = state.x91 ^ state.x183;
        state.x44 = state.x183 ^ state.x44;
        state.x49 = state.x44 ^ state.x49;
        state.x44 = state.x33 & ~ state.x91;
        state.x44 = state.x154 ^ state.x44;
        state.x44 = ~ state.x51 & state.x44;
        state.x44 = state.x72 ^ state.x44;
        state.x44 = state.x123 & ~ state.x44;
        state.x44 = state.x49 ^ state.x44;
        state.x20 = state.x44 ^ state.x20;
        // x44 briefly holds x4 OR x20 masked by NOT x4, that is x20 AND NOT x4 per bit; x49, x72,
        // x154 and x183 all start from x36 OR this value and are modified separately.
        state.x44 = state.x4 | state.x20;
        state.x44 = ~ state.x4 & state.x44;
        state.x49 = state.x36 | state.x44;
        state.x49 = state.x4 ^ state.x49;
        state.x72 = state.x36 | state.x44;
        state.x154 = state.x36 | state.x44;
        state.x183 = state.x36 | state.x44;
        state.x19 = state.x4 & ~ state.x20;
        state.x19 = ~ state.x36 & state.x19;
        state.x19 = state.x44 ^ state.x19;
        state.x19 = state.x140 & ~ state.x19;
        state.x44 = state.x20 & state.x4;
        state.x97 = state.x4 & ~ state.x44;
        state.x138 = state.x36 | state.x97;
        state.x138 = state.x44 ^ state.x138;
        state.x44 = ~ state.x4 & state.x20;
        state.x72 = state.x44 ^ state.x72;
        state.x72 = state.x140 & ~ state.x72;
        state.x114 = ~ state.x36 & state.x44;
        state.x114 = state.x140 & ~ state.x114;
        state.x44 = ~ state.x36 & state.x44;
        state.x44 = state.x97 ^ state.x44;
        state.x72 = state.x44 ^ state.x72;
        state.x114 = state.x44 ^ state.x114;
        state.x44 = state.x140 & state.x20;
        state.x97 = state.x20 ^ state.x4;
        state.x154 = state.x97 ^ state.x154;
        state.x44 = state.x154 ^ state.x44;
        state.x154 = state.x140 & state.x97;
        state.x154 = state.x49 ^ state.x154;
        // x12 masks the combined x140/x49 term; after x19 is XORed in, x19 becomes x124 AND NOT
        // x154 and x154 becomes NOT x124 AND x154, both from the same old x154, so the second
        // statement must come after the first.
        state.x154 = state.x154 & state.x12;
        state.x49 = state.x36 | state.x97;
        state.x49 = state.x20 ^ state.x49;
        state.x19 = state.x49 ^ state.x19;
        state.x154 = state.x19 ^ state.x154;
        state.x19 = state.x124 & ~ state.x154;
        state.x154 = ~ state.x124 & state.x154;
        state.x49 = state.x36 | state.x97;
        state.x49 = state.x4 ^ state.x49;
        state.x52 = state.x140 & ~ state.x49;
        state.x52 = state.x183 ^ state.x52;
        state.x52 = state.x12 & state.x52;
        state.x52 = state.x72 ^ state.x52;
        state.x19 = state.x52 ^ state.x19;
        state.x63 = state.x19 ^ state.x63;
        // x63 now selects within eight pairs: each computes b ^ (x63 & a) or b ^ (x63 & ~a), so in
        // lanes where x63 is 0 the result is just b. Example: x63=0, x178=1, x166=0 gives x178 = 0
        // ^ 0 = 0.
        state.x178 = state.x63 & state.x178;
        state.x178 = state.x166 ^ state.x178;
        state.x142 = state.x63 & state.x142;
        state.x142 = state.x181 ^ state.x142;
        state.x99 = state.x63 & ~ state.x99;
        state.x99 = state.x168 ^ state.x99;
        state.x174 = state.x63 & ~ state.x174;
        state.x174 = state.x163 ^ state.x174;
        state.x82 = state.x63 & ~ state.x82;
        state.x82 = state.x74 ^ state.x82;
        state.x111 = state.x63 & state.x111;
        state.x111 = state.x165 ^ state.x111;
        state.x182 = state.x63 & ~ state.x182;
        state.x182 = state.x128 ^ state.x182;
        state.x64 = state.x63 & state.x64;
        state.x64 = state.x144 ^ state.x64;
        state.x154 = state.x52 ^ state.x154;
        // x53 has x154 XORed in after the x52 term is added; x53 later masks the x148, x110, x78,
        // x102, x130, x27, x151 and x172 updates in the x29 group.
        state.x53 = state.x154 ^ state.x53;
        state.x49 = state.x140 & ~ state.x49;
        state.x49 = state.x4 ^ state.x49;
        state.x49 = state.x12 & ~ state.x49;
        state.x49 = state.x44 ^ state.x49;
        state.x97 = state.x140 & state.x97;
        state.x97 = state.x138 ^ state.x97;
        state.x97 = state.x12 & state.x97;
        state.x97 = state.x114 ^ state.x97;
        // x114 takes x124 AND NOT x97 and, a few steps later, x97 takes NOT x124 AND x97,
        // splitting the same x97 by x124; x11 receives the first half combined with x49.
        state.x114 = state.x124 & ~ state.x97;
        state.x114 = state.x49 ^ state.x114;
        state.x11 = state.x114 ^ state.x11;
        // x11 and x41 are combined in several forms with x134 as a mask; x138 and x44 begin as the
        // identical x11 AND x41 product before taking separate paths.
        state.x114 = state.x11 & ~ state.x41;
        state.x114 = state.x41 ^ state.x114;
        state.x138 = state.x11 & state.x41;
        state.x44 = state.x11 & state.x41;
        state.x44 = state.x41 ^ state.x44;
        state.x154 = state.x44 & ~ state.x134;
        state.x154 = state.x138 ^ state.x154;
        state.x44 = state.x44 & ~ state.x134;
        state.x138 = state.x11 & ~ state.x41;
        state.x97 = ~ state.x124 & state.x97;
        state.x97 = state.x49 ^ state.x97;
        // x97 now holds its x124 half XOR x49 XOR x123 and, together with x83, yields the
        // combinations x49, x52, x144, x74, x163, x168 and x181 that the x117 group combines
        // further.
        state.x97 = state.x97 ^ state.x123;
        state.x49 = state.x97 & ~ state.x83;
        state.x52 = state.x49 | state.x83;
        state.x144 = state.x97 | state.x83;
        state.x128 = state.x67 | state.x144;
        state.x165 = state.x67 | state.x144;
        state.x74 = state.x97 ^ state.x83;
        state.x163 = state.x83 & state.x97;
        state.x168 = ~ state.x97 & state.x83;
        state.x165 = state.x168 ^ state.x165;
        state.x181 = ~ state.x168 & state.x83;
        state.x166 = state.x33 & state.x91;
        state.x166 = state.x158 ^ state.x166;
        state.x125 = state.x166 ^ state.x125;
        state.x125 = ~ state.x51 & state.x125;
        state.x125 = state.x184 ^ state.x125;
        state.x125 = state.x123 & state.x125;
        state.x125 = state.x185 ^ state.x125;
        // x132 is updated next; the long stretch after it uses x132 as a mask against many pairs
        // of fields, with x30, x38, x36, x187, x93 and x108 as further masks, producing x17 and
        // then x112.
        state.x132 = state.x125 ^ state.x132;
        state.x125 = state.x0 ^ state.x132;
        state.x185 = state.x36 | state.x132;
        state.x184 = ~ state.x48 & state.x132;
        state.x184 = state.x141 ^ state.x184;
        state.x184 = state.x30 | state.x184;
        state.x166 = ~ state.x132 & state.x104;
        state.x166 = state.x187 ^ state.x166;
        state.x166 = state.x30 | state.x166;
        // x156 and several later fields are updated as NOT field AND x132 and then XORed with
        // another field, so in lanes where x132 is 0 the result equals that other field. Example:
        // x132=0, x156=1, x3=1 gives 0 ^ 1 = 1.
        state.x156 = ~ state.x156 & state.x132;
        state.x156 = state.x3 ^ state.x156;
        state.x184 = state.x156 ^ state.x184;
        state.x156 = state.x132 & state.x14;
        state.x156 = state.x18 ^ state.x156;
        state.x156 = state.x30 | state.x156;
        state.x156 = state.x125 ^ state.x156;
        state.x141 = ~ state.x141 & state.x132;
        state.x141 = state.x48 ^ state.x141;
        state.x141 = state.x30 | state.x141;
        state.x48 = state.x132 & state.x104;
        state.x48 = state.x104 ^ state.x48;
        state.x125 = ~ state.x30 & state.x48;
        state.x125 = state.x48 ^ state.x125;
        state.x125 = state.x125 | state.x38;
        state.x48 = ~ state.x93 & state.x132;
        state.x18 = state.x108 & state.x48;
        state.x3 = state.x48 ^ state.x108;
        state.x3 = state.x3 & state.x36;
        state.x3 = ~ state.x187 & state.x3;
        state.x158 = state.x48 & state.x36;
        state.x162 = ~ state.x162 & state.x132;
        state.x162 = state.x137 ^ state.x162;
        state.x17 = state.x162 ^ state.x17;
        state.x125 = state.x17 ^ state.x125;
        // x112 receives the x125 result; x125 is then reused as x41 XOR x112, and the following
        // statements combine x11, x41, x112 and x134 into x138, x72, x183, x60, x167, x122, x114,
        // x44, x85, x179, x160, x137, x125 and x19.
        state.x112 = state.x125 ^ state.x112;
        state.x125 = state.x41 ^ state.x112;
        state.x17 = state.x125 ^ state.x11;
        state.x17 = state.x17 | state.x134;
        state.x162 = state.x11 & ~ state.x125;
        state.x137 = state.x11 & ~ state.x125;
        state.x137 = state.x125 ^ state.x137;
        state.x137 = state.x137 | state.x134;
        state.x19 = ~ state.x41 & state.x112;
        state.x138 = state.x19 ^ state.x138;
        state.x138 = state.x134 & state.x138;
        state.x138 = state.x114 ^ state.x138;
        state.x72 = ~ state.x19 & state.x112;
        state.x72 = state.x11 & ~ state.x72;
        state.x72 = state.x19 ^ state.x72;
        state.x72 = state.x72 | state.x134;
        state.x183 = state.x11 & state.x19;
        state.x183 = ~ state.x134 & state.x183;
        state.x60 = ~ state.x134 & state.x19;
        state.x60 = state.x11 ^ state.x60;
        state.x167 = state.x19 ^ state.x11;
        state.x122 = state.x167 | state.x134;
        state.x122 = state.x114 ^ state.x122;
        state.x114 = ~ state.x19 & state.x11;
        state.x114 = state.x125 ^ state.x114;
        // x125 must be computed from x114 before x114 is overwritten with x114 XOR x134.
        state.x125 = state.x114 | state.x134;
        state.x114 = state.x114 ^ state.x134;
        state.x8 = ~ state.x112 & state.x41;
        state.x162 = state.x8 ^ state.x162;
        state.x44 = state.x162 ^ state.x44;
        state.x162 = state.x112 | state.x8;
        state.x85 = state.x11 & state.x162;
        state.x85 = state.x8 ^ state.x85;
        state.x179 = state.x134 & state.x162;
        state.x179 = state.x167 ^ state.x179;
        state.x167 = state.x11 & state.x162;
        state.x167 = state.x19 ^ state.x167;
        state.x167 = state.x167 ^ state.x134;
        state.x160 = state.x11 & state.x162;
        state.x160 = state.x112 ^ state.x160;
        state.x160 = state.x160 | state.x134;
        state.x8 = state.x11 & state.x8;
        state.x8 = state.x19 ^ state.x8;
        state.x160 = state.x8 ^ state.x160;
        // x8 is assigned x11 AND x112 twice; the first copy is consumed by the x72 update before
        // the second is combined with x41 AND x112.
        state.x8 = state.x11 & state.x112;
        state.x72 = state.x8 ^ state.x72;
        state.x8 = state.x11 & state.x112;
        state.x19 = state.x41 & state.x112;
        state.x8 = state.x19 ^ state.x8;
        state.x137 = state.x8 ^ state.x137;
        state.x19 = state.x19 ^ state.x11;
        state.x125 = state.x19 ^ state.x125;
        state.x19 = state.x112 | state.x41;
        state.x19 = ~ state.x19 & state.x11;
        state.x19 = state.x162 ^ state.x19;
        state.x19 = ~ state.x134 & state.x19;
        state.x19 = state.x85 ^ state.x19;
        // x96 starts a further x132-masked term, and the statements up to the x117 update rebuild
        // x158, x85, x8, x153, x133, x150 and x3 from x132, x93, x108, x36, x187 and x140.
        state.x96 = ~ state.x96 & state.x132;
        state.x96 = state.x98 ^ state.x96;
        state.x96 = ~ state.x30 & state.x96;
        state.x98 = state.x93 ^ state.x132;
        state.x158 = state.x98 ^ state.x158;
        state.x158 = state.x187 | state.x158;
        state.x85 = state.x108 & state.x132;
        state.x162 = state.x93 & state.x132;
        state.x85 = state.x162 ^ state.x85;
        state.x85 = state.x36 | state.x85;
        state.x8 = ~ state.x162 & state.x108;
        state.x8 = state.x162 ^ state.x8;
        state.x8 = ~ state.x187 & state.x8;
        state.x153 = ~ state.x162 & state.x108;
        state.x153 = state.x48 ^ state.x153;
        state.x153 = ~ state.x36 & state.x153;
        state.x133 = ~ state.x162 & state.x108;
        state.x133 = state.x132 ^ state.x133;
        state.x153 = state.x133 ^ state.x153;
        state.x3 = state.x153 ^ state.x3;
        state.x3 = state.x140 | state.x3;
        state.x153 = state.x108 & state.x162;
        state.x153 = state.x48 ^ state.x153;
        state.x153 = ~ state.x36 & state.x153;
        state.x133 = state.x132 & ~ state.x162;
        state.x133 = state.x108 & ~ state.x133;
        state.x150 = state.x108 & state.x162;
        state.x150 = state.x36 | state.x150;
        state.x150 = state.x98 ^ state.x150;
        state.x8 = state.x150 ^ state.x8;
        state.x3 = state.x8 ^ state.x3;
        // x117 receives the x3/x8 result and then drives the group below, which combines it with
        // the x97/x83 products and x67, and with the x11/x41 products and x161, to update x14,
        // x105, x44 and x122.
        state.x117 = state.x3 ^ state.x117;
        state.x52 = state.x117 & state.x52;
        state.x52 = state.x168 ^ state.x52;
        state.x52 = state.x67 | state.x52;
        state.x3 = ~ state.x168 & state.x117;
        state.x3 = state.x168 ^ state.x3;
        state.x8 = state.x67 | state.x3;
        state.x150 = ~ state.x168 & state.x117;
        state.x98 = state.x117 & state.x168;
        state.x98 = state.x83 ^ state.x98;
        state.x72 = state.x117 & state.x72;
        state.x72 = state.x125 ^ state.x72;
        state.x125 = state.x117 & state.x97;
        state.x125 = state.x74 ^ state.x125;
        state.x146 = state.x67 | state.x125;
        state.x126 = state.x67 | state.x125;
        state.x65 = state.x117 & state.x74;
        state.x128 = state.x65 ^ state.x128;
        state.x65 = state.x117 & state.x49;
        state.x143 = state.x117 & state.x97;
        state.x143 = ~ state.x67 & state.x143;
        state.x143 = state.x98 ^ state.x143;
        state.x17 = state.x117 & ~ state.x17;
        state.x17 = state.x60 ^ state.x17;
        state.x17 = state.x161 & state.x17;
        state.x49 = state.x49 ^ state.x117;
        state.x49 = state.x67 | state.x49;
        state.x49 = state.x3 ^ state.x49;
        state.x3 = state.x117 & state.x168;
        state.x3 = state.x168 ^ state.x3;
        state.x3 = ~ state.x67 & state.x3;
        state.x60 = ~ state.x117 & state.x67;
        state.x168 = state.x117 & state.x168;
        state.x168 = state.x97 ^ state.x168;
        state.x168 = state.x67 | state.x168;
        state.x98 = ~ state.x97 & state.x117;
        state.x98 = state.x83 ^ state.x98;
        state.x90 = state.x98 & state.x67;
        state.x90 = state.x125 ^ state.x90;
        state.x126 = state.x98 ^ state.x126;
        state.x163 = state.x117 & state.x163;
        state.x163 = state.x144 ^ state.x163;
        state.x146 = state.x163 ^ state.x146;
        state.x163 = ~ state.x83 & state.x117;
        state.x163 = state.x97 ^ state.x163;
        state.x168 = state.x163 ^ state.x168;
        state.x160 = ~ state.x160 & state.x117;
        state.x160 = state.x19 ^ state.x160;
        state.x163 = ~ state.x97 & state.x117;
        state.x163 = state.x144 ^ state.x163;
        state.x183 = ~ state.x183 & state.x117;
        state.x183 = state.x114 ^ state.x183;
        state.x17 = state.x183 ^ state.x17;
        state.x14 = state.x17 ^ state.x14;
        state.x17 = ~ state.x74 & state.x117;
        state.x17 = state.x181 ^ state.x17;
        state.x17 = state.x67 | state.x17;
        state.x17 = state.x163 ^ state.x17;
        state.x163 = state.x97 & state.x117;
        state.x163 = state.x97 ^ state.x163;
        state.x8 = state.x163 ^ state.x8;
        state.x167 = state.x167 | state.x117;
        state.x167 = state.x19 ^ state.x167;
        state.x137 = ~ state.x137 & state.x117;
        state.x137 = state.x138 ^ state.x137;
        state.x137 = state.x137 & state.x161;
        state.x137 = state.x72 ^ state.x137;
        state.x105 = state.x137 ^ state.x105;
        state.x44 = state.x44 & state.x117;
        state.x44 = state.x154 ^ state.x44;
        state.x44 = state.x161 & ~ state.x44;
        state.x44 = state.x160 ^ state.x44;
        // x44 gets x76 XORed in and x160 then holds its complement, so both polarities are stored
        // in the state; the same pairing follows for x122/x167, x124/x174, x64/x82 and x86/x178.
        state.x44 = state.x76 ^ state.x44;
        state.x160 = ~ state.x44;
        state.x122 = ~ state.x122 & state.x117;
        state.x122 = state.x179 ^ state.x122;
        state.x122 = state.x161 & ~ state.x122;
        state.x122 = state.x167 ^ state.x122;
        // x122 takes x36 as its last XOR; x36 still holds its incoming value here, since x36 is
        // only rewritten after the second x5 update.
        state.x122 = state.x122 ^ state.x36;
        state.x167 = ~ state.x122;
        state.x74 = state.x74 ^ state.x117;
        state.x52 = state.x74 ^ state.x52;
        // x147 and x141 are built from x132, x187 and x38; x0 becomes x132 AND NOT x0, XOR x27,
        // before it joins x166, and x51 then has the combined x141 term XORed in.
        state.x147 = state.x132 & state.x147;
        state.x147 = state.x187 ^ state.x147;
        state.x141 = state.x147 ^ state.x141;
        state.x141 = state.x38 | state.x141;
        state.x147 = state.x108 & state.x132;
        state.x147 = state.x132 ^ state.x147;
        state.x147 = ~ state.x36 & state.x147;
        state.x147 = state.x93 ^ state.x147;
        state.x147 = state.x187 | state.x147;
        state.x74 = state.x108 & ~ state.x132;
        state.x74 = ~ state.x36 & state.x74;
        state.x0 = state.x132 & ~ state.x0;
        state.x0 = state.x27 ^ state.x0;
        state.x166 = state.x0 ^ state.x166;
        state.x141 = state.x166 ^ state.x141;
        state.x51 = state.x141 ^ state.x51;
        // x141 and x166 both start as x51 AND NOT x56 and are modified in different places later
        // in the x5 group.
        state.x141 = state.x51 & ~ state.x56;
        state.x166 = state.x51 & ~ state.x56;
        state.x73 = state.x132 & ~ state.x73;
        state.x73 = state.x104 ^ state.x73;
        state.x73 = ~ state.x30 & state.x73;
        state.x130 = state.x132 & ~ state.x130;
        state.x130 = state.x57 ^ state.x130;
        state.x96 = state.x130 ^ state.x96;
        state.x96 = ~ state.x38 & state.x96;
        state.x96 = state.x184 ^ state.x96;
        // x55 receives the x96 result and then selects within the x63-combined pairs: x174 and
        // x178 use x55 AND NOT, x64 and x99 use x55 AND, before x124, x64, x86 and x10 are
        // updated.
        state.x55 = state.x96 ^ state.x55;
        state.x174 = state.x55 & ~ state.x174;
        state.x174 = state.x182 ^ state.x174;
        state.x124 = state.x174 ^ state.x124;
        state.x174 = ~ state.x124;
        state.x64 = state.x55 & state.x64;
        state.x64 = state.x82 ^ state.x64;
        // x64 gets x187 XORed in before its complement is stored in x82.
        state.x64 = state.x64 ^ state.x187;
        state.x82 = ~ state.x64;
        state.x178 = state.x55 & ~ state.x178;
        state.x178 = state.x111 ^ state.x178;
        state.x86 = state.x178 ^ state.x86;
        state.x178 = ~ state.x86;
        state.x99 = state.x55 & state.x99;
        state.x99 = state.x142 ^ state.x99;
        state.x10 = state.x99 ^ state.x10;
        // The x99 slot is reused: first x132 XOR x108, folded into x85, then x93 OR x132, which
        // masks x108 for several terms that end in x147 and the second x5 update.
        state.x99 = state.x132 ^ state.x108;
        state.x85 = state.x99 ^ state.x85;
        state.x99 = state.x93 | state.x132;
        state.x142 = ~ state.x99 & state.x108;
        state.x142 = state.x162 ^ state.x142;
        state.x162 = state.x108 & state.x99;
        state.x162 = state.x99 ^ state.x162;
        state.x162 = state.x36 | state.x162;
        state.x162 = state.x142 ^ state.x162;
        state.x18 = state.x99 ^ state.x18;
        state.x18 = ~ state.x187 & state.x18;
        state.x18 = state.x162 ^ state.x18;
        state.x162 = ~ state.x99 & state.x108;
        state.x162 = state.x93 ^ state.x162;
        state.x162 = ~ state.x36 & state.x162;
        state.x162 = state.x180 ^ state.x162;
        state.x158 = state.x162 ^ state.x158;
        state.x162 = ~ state.x99 & state.x108;
        state.x162 = state.x48 ^ state.x162;
        state.x162 = state.x162 & state.x36;
        state.x162 = state.x93 ^ state.x162;
        state.x147 = state.x162 ^ state.x147;
        state.x147 = state.x147 | state.x140;
        state.x147 = state.x18 ^ state.x147;
        // x5 is updated for the second time in this method; the group below forms many
        // combinations of the new x5 with x21, x84, x56 and x51, writing over most of the
        // temporaries used so far.
        state.x5 = state.x147 ^ state.x5;
        state.x147 = ~ state.x84 & state.x5;
        state.x18 = ~ state.x56 & state.x5;
        state.x162 = ~ state.x18 & state.x5;
        state.x162 = state.x51 & ~ state.x162;
        state.x166 = state.x18 ^ state.x166;
        state.x48 = state.x18 ^ state.x51;
        state.x180 = state.x18 & state.x51;
        state.x142 = state.x18 & state.x51;
        state.x111 = ~ state.x84 & state.x5;
        state.x111 = state.x21 ^ state.x111;
        state.x182 = ~ state.x21 & state.x5;
        state.x96 = state.x5 ^ state.x21;
        state.x184 = state.x84 | state.x96;
        state.x130 = ~ state.x84 & state.x96;
        state.x57 = state.x84 | state.x96;
        state.x104 = ~ state.x84 & state.x96;
        state.x0 = state.x51 & state.x5;
        state.x179 = ~ state.x5 & state.x51;
        state.x154 = state.x84 | state.x5;
        state.x154 = state.x96 ^ state.x154;
        // x96 is reused repeatedly: x21 OR x5 for x137, then that AND NOT x21 for x72 and x137,
        // then x51 AND x5; each value must be consumed before the next assignment.
        state.x96 = state.x21 | state.x5;
        state.x137 = state.x84 | state.x96;
        state.x96 = state.x96 & ~ state.x21;
        state.x72 = state.x84 | state.x96;
        state.x137 = state.x96 ^ state.x137;
        state.x96 = state.x51 & state.x5;
        state.x138 = state.x51 & ~ state.x5;
        state.x19 = state.x56 | state.x5;
        state.x163 = state.x19 ^ state.x51;
        state.x181 = ~ state.x19 & state.x51;
        state.x181 = state.x56 ^ state.x181;
        state.x183 = ~ state.x19 & state.x51;
        state.x141 = state.x19 ^ state.x141;
        state.x141 = state.x97 & ~ state.x141;
        state.x19 = ~ state.x5 & state.x51;
        state.x19 = state.x18 ^ state.x19;
        state.x114 = state.x5 & state.x21;
        state.x144 = ~ state.x114 & state.x21;
        state.x184 = state.x144 ^ state.x184;
        state.x104 = state.x144 ^ state.x104;
        state.x98 = state.x84 | state.x144;
        state.x98 = state.x144 ^ state.x98;
        state.x139 = state.x114 ^ state.x139;
        // x114 is reset to NOT x5 AND x56, the lanes where x56 is set and x5 is clear, after its
        // previous value x5 AND x21 has been folded into x144 and x139.
        state.x114 = ~ state.x5 & state.x56;
        state.x144 = ~ state.x114 & state.x51;
        state.x162 = state.x114 ^ state.x162;
        state.x96 = state.x114 ^ state.x96;
        state.x142 = state.x114 ^ state.x142;
        state.x125 = state.x114 | state.x5;
        state.x180 = state.x125 ^ state.x180;
        state.x144 = state.x125 ^ state.x144;
        state.x144 = state.x97 & state.x144;
        state.x125 = ~ state.x114 & state.x51;
        state.x125 = state.x114 ^ state.x125;
        state.x70 = state.x51 & state.x114;
        state.x70 = state.x18 ^ state.x70;
        state.x138 = state.x114 ^ state.x138;
        state.x157 = state.x114 ^ state.x51;
        state.x88 = state.x51 & state.x5;
        state.x88 = state.x56 ^ state.x88;
        state.x87 = state.x56 ^ state.x5;
        state.x43 = state.x51 & state.x87;
        state.x43 = state.x56 ^ state.x43;
        state.x92 = state.x87 ^ state.x51;
        state.x179 = state.x87 ^ state.x179;
        state.x87 = ~ state.x5 & state.x21;
        state.x147 = state.x87 ^ state.x147;
        state.x69 = state.x5 ^ state.x84;
        // x99 is narrowed to NOT x132 AND (x93 OR x132), which equals x93 AND NOT x132; x36 is
        // then rebuilt from it, masked by x187 and x140, and x115 receives the result.
        state.x99 = ~ state.x132 & state.x99;
        state.x36 = state.x36 | state.x99;
        state.x36 = state.x133 ^ state.x36;
        state.x36 = ~ state.x187 & state.x36;
        state.x133 = ~ state.x132 & state.x108;
        state.x133 = state.x132 ^ state.x133;
        state.x153 = state.x133 ^ state.x153;
        state.x36 = state.x153 ^ state.x36;
        state.x36 = ~ state.x140 & state.x36;
        state.x36 = state.x158 ^ state.x36;
        state.x115 = state.x36 ^ state.x115;
        // x36 is overwritten right after feeding x115, now as NOT x115 AND x89; x133, x109 and x35
        // start from the same product, and x153 and x118 both hold x115 OR x89.
        state.x36 = ~ state.x115 & state.x89;
        state.x158 = state.x89 ^ state.x115;
        state.x153 = state.x115 | state.x89;
        state.x133 = ~ state.x115 & state.x89;
        state.x118 = state.x115 | state.x89;
        state.x109 = ~ state.x115 & state.x89;
        // x35 reduces to x89 AND x115 per bit before the x112 and x134 masks: NOT x115 AND x89,
        // XORed with x89, is x89 AND x115. Example: x89=1, x115=1 gives 0, then 1 ^ 0 = 1.
        state.x35 = ~ state.x115 & state.x89;
        state.x35 = state.x89 ^ state.x35;
        state.x35 = state.x35 & state.x112;
        state.x35 = state.x134 & ~ state.x35;
        state.x78 = state.x132 & ~ state.x78;
        state.x78 = state.x27 ^ state.x78;
        state.x73 = state.x78 ^ state.x73;
        state.x73 = state.x73 | state.x38;
        state.x73 = state.x156 ^ state.x73;
        // x29 receives the x73 result, which combines x78 (from x132 and x27), the earlier x73
        // term, x38 and x156; the group below reuses the saved x7/x37 combinations together with
        // x29, x45 and x53.
        state.x29 = state.x73 ^ state.x29;
        state.x73 = ~ state.x29 & state.x71;
        state.x73 = state.x37 ^ state.x73;
        state.x73 = state.x45 | state.x73;
        // x156 becomes x172 AND x29 per bit: NOT x29 AND x172, XORed with x172, clears lanes where
        // x29 is 0. Example: x29=0, x172=1 gives 1, then 1 ^ 1 = 0.
        state.x156 = ~ state.x29 & state.x172;
        state.x156 = state.x172 ^ state.x156;
        state.x78 = ~ state.x45 & state.x156;
        state.x182 = state.x182 & state.x29;
        state.x182 = state.x98 ^ state.x182;
        state.x182 = state.x37 & state.x182;
        state.x27 = state.x29 | state.x71;
        state.x27 = state.x7 ^ state.x27;
        state.x27 = state.x45 & ~ state.x27;
        state.x130 = state.x29 & ~ state.x130;
        state.x130 = state.x137 ^ state.x130;
        state.x137 = ~ state.x29 & state.x101;
        state.x151 = state.x29 | state.x37;
        state.x151 = state.x37 ^ state.x151;
        state.x78 = state.x151 ^ state.x78;
        state.x148 = state.x151 ^ state.x148;
        state.x148 = state.x53 & ~ state.x148;
        state.x148 = state.x78 ^ state.x148;
        state.x151 = state.x151 & ~ state.x45;
        state.x78 = state.x29 | state.x7;
        state.x110 = state.x45 & ~ state.x78;
        state.x110 = state.x101 ^ state.x110;
        state.x110 = state.x53 & state.x110;
        state.x13 = state.x45 & ~ state.x78;
        state.x13 = state.x137 ^ state.x13;
        state.x110 = state.x13 ^ state.x110;
        // x110, x13 and x78 all start from x45 AND NOT x78, where x78 was just set to x29 OR x7;
        // x78 is overwritten last so the first two read the OR value.
        state.x78 = state.x45 & ~ state.x78;
        state.x78 = state.x37 ^ state.x78;
        state.x78 = state.x53 & ~ state.x78;
        state.x68 = state.x29 | state.x68;
        state.x68 = state.x71 ^ state.x68;
        state.x127 = state.x68 ^ state.x127;
        state.x78 = state.x127 ^ state.x78;
        // x127 is replaced by x175 XOR x29; its previous value was folded into x78 just before, so
        // the order of these two steps matters.
        state.x127 = state.x175 ^ state.x29;
        state.x151 = state.x127 ^ state.x151;
        state.x184 = state.x184 & ~ state.x29;
        state.x184 = state.x98 ^ state.x184;
        state.x184 = state.x37 & ~ state.x184;
        state.x98 = ~ state.x29 & state.x94;
        state.x98 = state.x172 ^ state.x98;
        state.x102 = state.x98 ^ state.x102;
        state.x102 = state.x53 & state.x102;
        state.x73 = state.x98 ^ state.x73;
        state.x94 = state.x94 & ~ state.x29;
        state.x94 = state.x45 & ~ state.x94;
        state.x94 = state.x127 ^ state.x94;
        state.x111 = state.x29 & state.x111;
        state.x111 = state.x69 ^ state.x111;
        state.x69 = state.x45 | state.x29;
        state.x102 = state.x69 ^ state.x102;
        state.x57 = state.x29 | state.x57;
        state.x57 = state.x87 ^ state.x57;
        state.x57 = state.x37 & state.x57;
        state.x57 = state.x111 ^ state.x57;
        state.x87 = state.x29 & state.x87;
        state.x87 = state.x72 ^ state.x87;
        state.x87 = state.x37 & ~ state.x87;
        state.x87 = state.x130 ^ state.x87;
        state.x130 = ~ state.x29 & state.x172;
        state.x130 = state.x175 ^ state.x130;
        state.x130 = ~ state.x45 & state.x130;
        state.x130 = state.x156 ^ state.x130;
        state.x130 = state.x53 & ~ state.x130;
        state.x147 = state.x29 & state.x147;
        state.x147 = state.x154 ^ state.x147;
        state.x184 = state.x147 ^ state.x184;
        state.x104 = state.x29 & ~ state.x104;
        state.x104 = state.x139 ^ state.x104;
        state.x182 = state.x104 ^ state.x182;
        state.x104 = ~ state.x29 & state.x71;
        state.x104 = state.x101 ^ state.x104;
        state.x104 = ~ state.x45 & state.x104;
        state.x104 = state.x127 ^ state.x104;
        state.x130 = state.x104 ^ state.x130;
        // x175 is widened with x29 only after the x127 and x130 steps read its earlier value, and
        // it then feeds x27.
        state.x175 = state.x29 | state.x175;
        state.x175 = state.x71 ^ state.x175;
        state.x27 = state.x175 ^ state.x27;
        state.x27 = state.x53 & ~ state.x27;
        state.x27 = state.x151 ^ state.x27;
        state.x151 = ~ state.x29 & state.x7;
        state.x151 = state.x7 ^ state.x151;
        state.x151 = ~ state.x45 & state.x151;
        state.x151 = state.x29 ^ state.x151;
        state.x151 = state.x53 & state.x151;
        state.x151 = state.x73 ^ state.x151;
        // x172 is narrowed by NOT x29, x45 and x53 only at the end of the group because the x156
        // and x130 steps still needed its unmasked value.
        state.x172 = ~ state.x29 & state.x172;
        state.x172 = state.x45 & state.x172;
        state.x172 = state.x53 & ~ state.x172;
        state.x172 = state.x94 ^ state.x172;
        // x94 is reused for NOT x132 AND x93 AND x108, combined into both x185 and x74; x23 then
        // has their XOR folded in.
        state.x94 = ~ state.x132 & state.x93;
        state.x94 = state.x108 & state.x94;
        state.x185 = state.x94 ^ state.x185;
        state.x185 = state.x187 | state.x185;
        state.x185 = state.x99 ^ state.x185;
        state.x185 = ~ state.x140 & state.x185;
        state.x74 = state.x94 ^ state.x74;
        state.x74 = state.x187 | state.x74;
        state.x74 = state.x85 ^ state.x74;
        state.x185 = state.x74 ^ state.x185;
        state.x23 = state.x185 ^ state.x23;
        // x91 is last rewritten as NOT x91 AND x33, reading the x154 XOR x5 value it has held
        // since earlier in the method.
        state.x91 = ~ state.x91 & state.x33;
    }

}
