/*
 * Evaluates one fixed boolean network over the words of a shared CipherState, using only bitwise
 * AND, AND-NOT, OR, XOR and NOT with no shifts, so each bit position of the words is computed as
 * its own independent lane. The class keeps one reference to the caller's state, and transform
 * walks a single straight-line sequence from top to bottom. Each statement reads words left by the
 * caller or by earlier statements. Results are folded into accumulator words by XOR, and some are
 * then inverted. Several words that enter as inputs or masks are later updated and read again, so
 * the stages form one chain within a call and the order of statements carries the whole
 * computation.
 */
package unnamed;

/**
 * Holds nothing besides the state reference, so two instances built over one CipherState act on
 * the same words.
 */
final class BitslicedSboxTransform implements BlockTransform {
    /**
     * This is the caller's CipherState object, not a copy. Each transform call rewrites its
     * fields in place, so the caller sees the changed words as soon as the call returns.
     */
    private CipherState state;

    /**
     * A null state is stored without complaint. It surfaces as a NullPointerException at the first
     * field access inside transform.
     */
    BitslicedSboxTransform(CipherState state) {
        this.state = state;
    }

    /**
     * Evaluates one pass of the bitsliced boolean network over the words held in the shared state.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {

        // Statement order is the whole contract of this method. Most words are overwritten and
        // reused as scratch after their last read, so moving, merging or reordering lines silently
        // changes which value a later line sees. Many words are XOR-accumulated, so calling
        // transform twice is not equivalent to calling it once. There is no locking, so two
        // passes must not run over one state at the same time.
        state.w91 ^= state.w95;
        state.w91 &= ~state.w121;
        state.w91 ^= state.w28;
        // This line and the two after it leave w66 as (w123 & ~(w66 ^ w91)) ^ w177; in one lane
        // with w123=1, w66^w91=0 and w177=0 the result bit is 1.
        state.w66 ^= state.w91;
        state.w66 = state.w123 & ~state.w66;
        state.w66 ^= state.w177;
        // w46 is updated from its entry value. Reads of w46 down to its reuse as scratch see this
        // value, and the words rewritten just below (w66, w177, w123, w91, w28, w95) are freed to
        // hold products of w46, w164 and w38.
        state.w46 ^= state.w66;
        // Bits are 1 only where w46 is 1 and w164 is 0, so w46=1100 and w164=1010 give 0100.
        state.w66 = state.w46 & ~state.w164;
        state.w177 = state.w38 & state.w66;
        state.w123 = state.w38 & ~state.w46;
        state.w91 = state.w38 & state.w46;
        state.w28 = state.w46 & state.w164;
        // Because w28 is w46 & w164, this equals w164 & ~w46 bit for bit; with w46=1100 and
        // w164=1010, w28=1000 and w95=0010.
        state.w95 = state.w164 & ~state.w28;
        state.w131 ^= state.w28;
        state.w91 ^= state.w28;
        // w33 must take w91 & w76 before the next line widens w91 with an OR; swapped, w33 would
        // come out equal to w76.
        state.w33 = state.w76 & state.w91;
        state.w91 = state.w91 | state.w76;
        // w185 ends as (w46 ^ (w38 & w28)) | w76 after the next two lines.
        state.w185 = state.w38 & state.w28;
        state.w185 = state.w46 ^ state.w185;
        state.w185 = state.w185 | state.w76;
        state.w173 ^= state.w28;
        state.w74 = state.w76 & state.w173;
        state.w74 ^= state.w131;
        state.w85 = state.w173 | state.w76;
        state.w85 ^= state.w131;
        state.w58 ^= state.w46;
        state.w58 = state.w76 & state.w58;
        state.w58 ^= state.w173;
        // w30 acts as a per-lane mask here and in the steps below, either clearing bits through
        // &~w30 or forcing them through |w30. These reads see the caller's w30, because w30 is not
        // updated until the w30 ^= w58 step.
        state.w58 &= ~state.w30;
        // w173 starts as w46 | w164 and is narrowed below to w46 & ~w164, the same bits as w66.
        // The w187 line that reads it must stay between the two.
        state.w173 = state.w46 | state.w164;
        state.w131 = state.w38 & ~state.w173;
        state.w131 ^= state.w164;
        state.w131 = state.w76 & state.w131;
        state.w187 = state.w38 & state.w173;
        state.w187 ^= state.w95;
        state.w94 = state.w76 | state.w187;
        state.w94 ^= state.w119;
        state.w131 ^= state.w187;
        state.w131 &= ~state.w30;
        state.w187 = state.w38 & state.w173;
        state.w173 = state.w173 & ~state.w164;
        state.w187 ^= state.w173;
        state.w187 = state.w76 | state.w187;
        // w119 becomes ((w38 & ~w173) ^ w66) & ~w76; w173 is the narrowed value here.
        state.w119 = state.w38 & ~state.w173;
        state.w119 ^= state.w66;
        state.w119 &= ~state.w76;
        // Holds the same bits as w95 from above. w99 is kept separately because w95 is reassigned
        // in the w34 block while w99 is still read later, next to w173.
        state.w99 = state.w164 & ~state.w46;
        state.w6 ^= state.w99;
        state.w73 = state.w6 & ~state.w76;
        state.w73 ^= state.w123;
        state.w73 |= state.w30;
        state.w73 ^= state.w94;
        state.w94 = state.w6 & ~state.w76;
        state.w94 ^= state.w46;
        state.w94 |= state.w30;
        // w123 is reused as scratch; its earlier value w38 & ~w46 was last read into w73 just
        // above.
        state.w123 = state.w38 & state.w99;
        state.w123 ^= state.w173;
        state.w119 ^= state.w123;
        state.w119 |= state.w30;
        // w173 takes w46 ^ w164 and keeps that value through several reads below, until it is
        // ANDed with w38 near the w9 stage.
        state.w173 = state.w46 ^ state.w164;
        state.w177 ^= state.w173;
        state.w185 ^= state.w177;
        state.w58 ^= state.w185;
        state.w185 = state.w38 & ~state.w173;
        state.w185 ^= state.w95;
        state.w187 ^= state.w185;
        state.w119 ^= state.w187;
        state.w187 = state.w38 & ~state.w173;
        state.w187 ^= state.w66;
        state.w187 = state.w76 & state.w187;
        state.w187 ^= state.w6;
        state.w187 &= ~state.w30;
        state.w187 ^= state.w74;
        // w54 is a second entry mask, read here with its caller value; it is first updated at the
        // w54 ^= w176 fold, well below.
        state.w187 = state.w54 & ~state.w187;
        state.w74 = state.w38 & state.w173;
        state.w74 ^= state.w66;
        state.w74 &= ~state.w76;
        state.w74 ^= state.w28;
        state.w74 &= ~state.w30;
        state.w74 ^= state.w85;
        state.w74 &= state.w54;
        state.w74 ^= state.w119;
        // First fold of a network result into an accumulator. The updated w129 gates the group
        // just below (w143, w52, w49, w60, w128, w150, w65, w146), so those lines must come after
        // this one.
        state.w129 ^= state.w74;
        state.w143 &= state.w129;
        // Reads the old w52 just before the next line overwrites it with w90 ^ (w129 & w126).
        state.w143 = state.w52 ^ state.w143;
        state.w52 = state.w129 & state.w126;
        state.w52 = state.w90 ^ state.w52;
        state.w49 &= state.w129;
        state.w49 = state.w8 ^ state.w49;
        state.w49 &= state.w161;
        state.w60 |= state.w129;
        state.w60 = state.w126 ^ state.w60;
        state.w49 ^= state.w60;
        // w38 still holds the caller's value here; it is not reused as scratch until after w9 and
        // w89 are formed.
        state.w49 ^= state.w38;
        // This line and the six after it form the two-input combinations of w49 and w64. With
        // w49=1100 and w64=1010 they give w60=1000, w8=0100, w85=0010, w74=0110 and w119=1110, and
        // w126 = w64 & ~w60 = 0010.
        state.w60 = state.w49 & state.w64;
        state.w126 = state.w64 & ~state.w60;
        state.w8 = state.w49 & ~state.w64;
        state.w90 = state.w14 & state.w49;
        state.w74 = state.w49 ^ state.w64;
        state.w119 = state.w64 | state.w49;
        state.w85 = state.w64 & ~state.w49;
        // Note the complement is on the old w128, not on w129; the right side reads w128 before
        // the assignment replaces it.
        state.w128 = state.w129 & ~state.w128;
        state.w128 = state.w3 ^ state.w128;
        state.w128 = state.w161 & ~state.w128;
        state.w128 = state.w143 ^ state.w128;
        // w24 accumulates w128, and the lines below form combinations of w24 with w86 and w44 for
        // the w159 block further down.
        state.w24 ^= state.w128;
        state.w128 = state.w24 | state.w86;
        state.w128 = state.w86 ^ state.w128;
        state.w128 &= ~state.w44;
        // Nothing later in this pass reads w143, so the complement of w24 is simply left in the
        // state; w52, w88, w168, w70, w87, w111, w8, w133, w106, w107, w81, w44 and w46 receive
        // final complements in the same way below.
        state.w143 = ~state.w24;
        state.w3 = state.w86 & ~state.w24;
        state.w3 = state.w44 | state.w3;
        state.w66 = state.w86 ^ state.w24;
        state.w6 = state.w66 & state.w44;
        state.w185 = state.w24 | state.w86;
        state.w150 &= state.w129;
        state.w150 = state.w168 ^ state.w150;
        state.w150 = state.w161 & ~state.w150;
        state.w65 = state.w129 & ~state.w65;
        state.w65 = state.w17 ^ state.w65;
        state.w150 ^= state.w65;
        state.w93 ^= state.w150;
        // w150 and w65 are built from the same expression, so they hold equal words at this point.
        state.w150 = state.w93 & ~state.w122;
        state.w65 = state.w93 & ~state.w122;
        state.w146 &= state.w129;
        state.w146 = state.w165 ^ state.w146;
        state.w146 = state.w161 & ~state.w146;
        state.w146 = state.w52 ^ state.w146;
        // w42 accumulates w146 and then serves as a mask for the w26 products until it is
        // overwritten there.
        state.w42 ^= state.w146;
        state.w146 = state.w124 & ~state.w42;
        state.w52 = ~state.w42;
        state.w165 = state.w38 & ~state.w173;
        state.w165 ^= state.w164;
        state.w165 |= state.w76;
        state.w165 ^= state.w123;
        state.w131 ^= state.w165;
        state.w187 ^= state.w131;
        // w121 takes its first update. From here on every read of w121 sees the new word, which
        // gates the many OR and AND-NOT lines below, and it is updated a second time near the end
        // by XOR with w173.
        state.w121 ^= state.w187;
        state.w183 &= ~state.w121;
        // w183 must read w179 before the next line rebuilds w179 from w121 and w88.
        state.w183 = state.w179 ^ state.w183;
        state.w179 = state.w121 | state.w88;
        state.w179 = state.w125 ^ state.w179;
        state.w179 = state.w97 & ~state.w179;
        state.w179 = state.w0 ^ state.w179;
        state.w179 |= state.w83;
        state.w96 &= ~state.w121;
        state.w96 = state.w138 ^ state.w96;
        state.w96 = state.w97 & ~state.w96;
        // The complement applies to the old w142, so lanes where w142 was 1 are cleared whatever
        // w121 holds.
        state.w142 = state.w121 & ~state.w142;
        state.w142 = state.w163 ^ state.w142;
        // Reads w88 with its entry value; w88 is rebuilt from w121 further down.
        state.w138 = state.w88 & ~state.w121;
        state.w138 = state.w163 ^ state.w138;
        state.w92 |= state.w121;
        state.w92 = state.w180 ^ state.w92;
        state.w92 = state.w97 & ~state.w92;
        state.w92 = state.w142 ^ state.w92;
        state.w48 |= state.w121;
        state.w48 = state.w43 ^ state.w48;
        state.w48 &= state.w97;
        state.w48 = state.w138 ^ state.w48;
        state.w48 |= state.w83;
        state.w48 = state.w92 ^ state.w48;
        // w132 accumulates w48. The block below forms products of w132 with w49, w60, w64, w85,
        // w119 and w8, masked by w14, and reuses w74, w60 and w119 as scratch only after their
        // last read, as w74 = w49 ^ w64 feeds w138 and w180 before it is overwritten.
        state.w132 ^= state.w48;
        state.w48 = state.w132 & ~state.w49;
        state.w48 = state.w85 ^ state.w48;
        state.w48 &= state.w14;
        state.w92 = state.w132 & ~state.w49;
        state.w92 = state.w49 ^ state.w92;
        state.w48 = state.w92 ^ state.w48;
        state.w138 = state.w132 & state.w60;
        state.w138 = state.w74 ^ state.w138;
        state.w90 = state.w138 ^ state.w90;
        state.w43 = state.w132 & ~state.w60;
        state.w142 = state.w43 & ~state.w14;
        state.w142 = state.w138 ^ state.w142;
        state.w43 = state.w14 | state.w43;
        state.w43 = state.w92 ^ state.w43;
        state.w92 = state.w132 & ~state.w119;
        state.w92 = state.w119 ^ state.w92;
        state.w92 |= state.w14;
        state.w138 = state.w132 & state.w119;
        state.w138 = state.w8 ^ state.w138;
        state.w180 = state.w132 & state.w49;
        state.w180 = state.w74 ^ state.w180;
        state.w74 = state.w132 & ~state.w64;
        state.w74 = state.w64 ^ state.w74;
        state.w163 = state.w132 & ~state.w64;
        state.w163 &= ~state.w14;
        state.w163 = state.w74 ^ state.w163;
        state.w74 = state.w132 & state.w60;
        state.w0 = state.w132 & state.w85;
        state.w0 = state.w64 ^ state.w0;
        state.w125 = state.w132 & ~state.w60;
        state.w125 = state.w85 ^ state.w125;
        state.w187 = state.w132 & state.w8;
        state.w131 = state.w132 & state.w64;
        state.w131 = state.w8 ^ state.w131;
        state.w131 &= ~state.w14;
        state.w131 = state.w180 ^ state.w131;
        state.w180 = state.w49 ^ state.w132;
        state.w180 ^= state.w14;
        state.w126 ^= state.w132;
        state.w126 = state.w14 & ~state.w126;
        state.w126 = state.w74 ^ state.w126;
        state.w119 = state.w132 & ~state.w119;
        state.w119 = state.w14 | state.w119;
        state.w119 = state.w0 ^ state.w119;
        // w60 is read as w49 & w64 here and is then replaced; after the next three lines it holds
        // w74 ^ (w14 & (w64 ^ (w132 & w60))), where w74 is the w132 & w60 taken just above.
        state.w60 = state.w132 & state.w60;
        state.w60 = state.w64 ^ state.w60;
        state.w60 &= state.w14;
        state.w60 = state.w74 ^ state.w60;
        // w88 still holds the caller's value, since the reads above did not change it; this is
        // where it is first written.
        state.w88 = state.w88 ^ state.w121;
        state.w96 = state.w88 ^ state.w96;
        state.w88 = state.w121 | state.w181;
        state.w88 = state.w18 ^ state.w88;
        state.w141 ^= state.w88;
        state.w141 &= ~state.w83;
        state.w88 = state.w182 & ~state.w121;
        state.w88 = state.w184 ^ state.w88;
        // w164 is updated here. Reads above saw the caller's word, and reads below see the new
        // one.
        state.w164 ^= state.w88;
        state.w88 = ~state.w164;
        state.w18 = state.w87 & state.w121;
        state.w18 = state.w57 ^ state.w18;
        // w34 accumulates w18, and the next lines form its combinations with w124. With w34=1100
        // and w124=1010 they give w18=0100, w0=0010, w8=1000, w123=0110 and w95=1110, then
        // w165=0010 and w177=0100.
        state.w34 ^= state.w18;
        state.w18 = state.w34 & ~state.w124;
        state.w0 = state.w124 & ~state.w34;
        state.w8 = state.w34 & state.w124;
        state.w165 = state.w124 & ~state.w8;
        state.w123 = state.w34 ^ state.w124;
        state.w17 = state.w123 & state.w42;
        state.w168 = ~state.w34;
        state.w95 = state.w34 | state.w124;
        state.w177 = state.w95 & ~state.w124;
        state.w157 |= state.w121;
        state.w157 = state.w114 ^ state.w157;
        state.w157 &= state.w97;
        state.w182 = state.w121 & ~state.w182;
        state.w182 = state.w184 ^ state.w182;
        state.w108 ^= state.w182;
        state.w182 = state.w108 & state.w122;
        state.w184 = state.w108 & ~state.w93;
        state.w166 |= state.w121;
        state.w166 = state.w162 ^ state.w166;
        state.w144 = state.w166 ^ state.w144;
        state.w141 ^= state.w144;
        state.w20 = state.w141 ^ state.w20;
        // Same as w19 &= w121; the old w19 is consumed in place.
        state.w19 = state.w19 & state.w121;
        state.w19 = state.w181 ^ state.w19;
        state.w19 = state.w97 & ~state.w19;
        state.w19 = state.w183 ^ state.w19;
        state.w19 &= ~state.w83;
        state.w19 = state.w96 ^ state.w19;
        // w135 accumulates w19, and w19 is then reused as w135 & w24 for the w2 block.
        state.w135 ^= state.w19;
        state.w19 = state.w135 & state.w24;
        state.w162 &= ~state.w121;
        state.w162 = state.w70 ^ state.w162;
        state.w157 = state.w162 ^ state.w157;
        state.w179 = state.w157 ^ state.w179;
        // w46 here still holds the value formed at the top of the method; the next w46 assignment
        // below replaces it.
        state.w179 ^= state.w46;
        state.w157 = state.w179 | state.w44;
        state.w162 = state.w179 & state.w44;
        state.w70 = ~state.w179;
        state.w87 |= state.w121;
        state.w87 = state.w57 ^ state.w87;
        state.w149 ^= state.w87;
        state.w87 = ~state.w149;
        // w173 is still w46 ^ w164 at this read. The following lines gate it by w76 and the entry
        // w30, then mask it with ~w54 and XOR it with w58 before folding it into w9.
        state.w173 = state.w38 & state.w173;
        state.w173 = state.w99 ^ state.w173;
        state.w173 = state.w76 & state.w173;
        state.w46 = state.w38 & ~state.w46;
        state.w46 = state.w28 ^ state.w46;
        state.w173 = state.w46 ^ state.w173;
        state.w173 = state.w30 | state.w173;
        state.w33 = state.w46 ^ state.w33;
        state.w173 = state.w33 ^ state.w173;
        state.w173 = state.w54 & ~state.w173;
        state.w173 = state.w58 ^ state.w173;
        // w9 accumulates w173. The block below combines w9 with w89, w115 and w112, with w134 and
        // w63 as masks, and ends in folds into w35 and w26.
        state.w9 = state.w173 ^ state.w9;
        state.w173 = state.w9 | state.w89;
        state.w58 = state.w115 | state.w173;
        state.w58 = state.w9 ^ state.w58;
        state.w33 = state.w173 & state.w112;
        state.w173 = state.w112 & ~state.w173;
        state.w173 = state.w58 ^ state.w173;
        state.w58 = state.w89 & ~state.w9;
        // Since w58 is w89 & ~w9, this equals w89 & w9; with w89=1100 and w9=1010, w58=0100 and
        // w28=1000.
        state.w28 = state.w89 & ~state.w58;
        state.w133 = state.w58 ^ state.w133;
        state.w133 &= ~state.w112;
        state.w133 = state.w158 ^ state.w133;
        state.w118 = state.w58 ^ state.w118;
        // The caller's w38 has its last read above, so w38 is free here and becomes w9 & ~w89.
        state.w38 = state.w9 & ~state.w89;
        // The caller's w76 likewise has its last read above, in the w173 gating, before this
        // reuse.
        state.w76 = state.w112 & ~state.w38;
        state.w76 = state.w118 ^ state.w76;
        state.w35 = state.w76 ^ state.w35;
        state.w153 = state.w38 ^ state.w153;
        state.w153 = state.w112 & ~state.w153;
        state.w153 = state.w28 ^ state.w153;
        state.w153 = state.w134 & ~state.w153;
        state.w28 = state.w89 | state.w38;
        state.w76 = state.w9 ^ state.w89;
        state.w118 = state.w76 & ~state.w115;
        state.w118 = state.w76 ^ state.w118;
        state.w118 &= state.w112;
        state.w118 = state.w158 ^ state.w118;
        state.w118 = state.w134 & ~state.w118;
        state.w118 = state.w173 ^ state.w118;
        state.w118 |= state.w63;
        state.w109 = state.w76 ^ state.w109;
        state.w173 = state.w109 & ~state.w112;
        state.w173 = state.w109 ^ state.w173;
        state.w158 = state.w109 & state.w112;
        state.w109 = state.w112 & ~state.w109;
        state.w109 = state.w58 ^ state.w109;
        state.w58 = state.w115 | state.w76;
        state.w58 = state.w38 ^ state.w58;
        state.w58 = state.w112 & ~state.w58;
        state.w38 = state.w76 ^ state.w115;
        state.w33 = state.w38 ^ state.w33;
        state.w153 = state.w33 ^ state.w153;
        state.w118 = state.w153 ^ state.w118;
        // w26 accumulates w118. The products below combine w26 with w135, w34, w124 and the w34
        // combinations, using w42 as a mask, and w105 gates the w26 and w135 terms.
        state.w26 = state.w118 ^ state.w26;
        state.w118 = state.w135 & ~state.w26;
        state.w33 = state.w26 & state.w95;
        state.w38 = state.w26 & state.w18;
        state.w38 = state.w177 ^ state.w38;
        state.w99 = state.w26 & state.w34;
        state.w99 = state.w123 ^ state.w99;
        state.w99 &= state.w42;
        state.w57 = state.w26 ^ state.w135;
        state.w96 = state.w26 & state.w124;
        state.w96 = state.w34 ^ state.w96;
        state.w183 = state.w96 & ~state.w42;
        state.w181 = state.w26 & ~state.w34;
        state.w181 = state.w18 ^ state.w181;
        state.w181 = state.w181 & ~state.w42;
        // Reads w177 as w95 & ~w124 from the w34 block before replacing it.
        state.w177 = state.w26 & ~state.w177;
        state.w177 = state.w0 ^ state.w177;
        state.w177 = state.w177 & ~state.w42;
        state.w18 = state.w26 & ~state.w8;
        state.w18 = state.w95 ^ state.w18;
        state.w141 = state.w26 & state.w124;
        state.w183 = state.w141 ^ state.w183;
        state.w141 = state.w26 & ~state.w165;
        state.w141 = state.w123 ^ state.w141;
        state.w144 = state.w42 | state.w141;
        state.w166 = state.w26 & ~state.w34;
        state.w166 = state.w124 ^ state.w166;
        // w114 and w166 receive the same value here but take different paths below, w114 through
        // w33 and w166 through w96.
        state.w114 = state.w42 | state.w166;
        state.w166 = state.w42 | state.w166;
        state.w0 = state.w26 & state.w0;
        state.w0 = state.w42 | state.w0;
        state.w175 = state.w26 & state.w135;
        state.w71 = state.w135 & ~state.w175;
        state.w104 = state.w105 & state.w175;
        state.w127 = state.w26 | state.w135;
        state.w101 = state.w127 & ~state.w135;
        state.w139 = state.w26 & ~state.w135;
        state.w147 = state.w105 & state.w139;
        state.w154 = state.w105 & state.w139;
        state.w156 = state.w26 & ~state.w165;
        state.w156 = state.w95 ^ state.w156;
        state.w0 = state.w156 ^ state.w0;
        state.w144 = state.w156 ^ state.w144;
        state.w156 = state.w26 & ~state.w95;
        state.w156 = state.w95 ^ state.w156;
        state.w156 = state.w42 | state.w156;
        state.w156 = state.w33 ^ state.w156;
        state.w33 = state.w26 & ~state.w165;
        state.w72 = state.w42 | state.w33;
        state.w72 = state.w141 ^ state.w72;
        state.w114 = state.w33 ^ state.w114;
        state.w33 = state.w26 & ~state.w123;
        state.w141 = state.w33 & ~state.w42;
        state.w141 = state.w18 ^ state.w141;
        state.w17 = state.w33 ^ state.w17;
        state.w33 = state.w26 & ~state.w124;
        state.w33 = state.w124 ^ state.w33;
        state.w33 = state.w33 & ~state.w42;
        state.w33 = state.w96 ^ state.w33;
        state.w96 = state.w26 & ~state.w34;
        state.w96 = state.w123 ^ state.w96;
        state.w166 = state.w96 ^ state.w166;
        // All reads of w42 as a mask come before this point, so w42 can now become (w96 & ~w42) ^
        // w38.
        state.w42 = state.w96 & ~state.w42;
        state.w42 = state.w38 ^ state.w42;
        state.w177 = state.w96 ^ state.w177;
        state.w95 = state.w26 & state.w95;
        state.w95 = state.w8 ^ state.w95;
        state.w146 = state.w95 ^ state.w146;
        state.w95 = state.w9 & ~state.w115;
        state.w8 = state.w95 & state.w112;
        state.w8 &= state.w134;
        state.w8 = state.w173 ^ state.w8;
        state.w8 |= state.w63;
        state.w173 = state.w9 & state.w89;
        state.w36 = state.w173 ^ state.w36;
        state.w36 &= state.w112;
        state.w173 = state.w9 & ~state.w115;
        state.w173 = state.w76 ^ state.w173;
        state.w58 = state.w173 ^ state.w58;
        state.w58 = state.w134 & ~state.w58;
        state.w58 = state.w109 ^ state.w58;
        state.w58 &= state.w63;
        state.w58 = state.w153 ^ state.w58;
        // w30 accumulates w58, ending its role as an entry mask. Below, it is combined with w44:
        // with w44=1100 and w30=1010 the steps give w58=0110, w153=1000, w109=0100, w76=0010,
        // w96=1000 and w18=1110.
        state.w30 ^= state.w58;
        state.w58 = state.w44 ^ state.w30;
        state.w153 = state.w44 & state.w30;
        state.w109 = state.w44 & ~state.w30;
        state.w173 = state.w30 | state.w109;
        state.w173 &= ~state.w179;
        state.w76 = state.w30 & ~state.w44;
        state.w96 = state.w30 & ~state.w76;
        state.w38 = state.w96 & ~state.w179;
        state.w123 = state.w179 | state.w96;
        state.w18 = state.w44 | state.w30;
        state.w111 = ~state.w30;
        state.w69 = state.w115 | state.w9;
        state.w69 = state.w28 ^ state.w69;
        state.w28 = state.w112 | state.w69;
        state.w28 = state.w95 ^ state.w28;
        state.w28 &= state.w134;
        state.w28 = state.w133 ^ state.w28;
        state.w8 = state.w28 ^ state.w8;
        // w40 accumulates w8 and then masks terms in the w2 block.
        state.w40 ^= state.w8;
        state.w8 = ~state.w40;
        state.w36 = state.w69 ^ state.w36;
        state.w36 &= state.w134;
        state.w158 = state.w69 ^ state.w158;
        state.w36 = state.w158 ^ state.w36;
        state.w36 &= ~state.w63;
        state.w36 = state.w35 ^ state.w36;
        // w12 accumulates w36. With w20 it yields w36 = w20 & ~w12, w158 = xor, w69 = w12 & ~w20,
        // w28 = the OR, and w95 = both.
        state.w12 ^= state.w36;
        state.w36 = state.w20 & ~state.w12;
        state.w35 = state.w36 & ~state.w122;
        state.w158 = state.w12 ^ state.w20;
        state.w69 = state.w12 & ~state.w20;
        state.w28 = state.w69 | state.w20;
        state.w133 = ~state.w12;
        state.w95 = state.w20 & state.w12;
        state.w91 = state.w46 ^ state.w91;
        state.w94 = state.w91 ^ state.w94;
        state.w94 &= state.w54;
        state.w94 = state.w73 ^ state.w94;
        // w61 accumulates w94, and many of the following lines take the form w61 & x or w61 & ~x,
        // with w15, w31 and w23 as further masks.
        state.w61 ^= state.w94;
        state.w94 = state.w61 & ~state.w100;
        state.w94 = state.w136 ^ state.w94;
        state.w73 = state.w61 & ~state.w39;
        state.w73 = state.w1 ^ state.w73;
        state.w73 &= ~state.w15;
        state.w73 = state.w81 ^ state.w73;
        state.w91 = state.w61 & ~state.w39;
        state.w91 = state.w39 ^ state.w91;
        state.w91 |= state.w31;
        state.w46 = state.w61 & state.w136;
        state.w46 = state.w39 ^ state.w46;
        state.w98 = state.w61 & state.w171;
        state.w98 = state.w155 ^ state.w98;
        // w113 accumulates a w61 term here and is read again in the w176 chain before it is
        // reused.
        state.w113 ^= state.w98;
        state.w98 = state.w61 & ~state.w136;
        state.w98 = state.w1 ^ state.w98;
        state.w68 = state.w61 & state.w171;
        state.w91 = state.w68 ^ state.w91;
        state.w91 &= state.w23;
        state.w68 = state.w61 & ~state.w186;
        state.w68 |= state.w15;
        state.w68 = state.w46 ^ state.w68;
        state.w46 = state.w61 & ~state.w100;
        state.w46 = state.w155 ^ state.w46;
        state.w13 = state.w61 & state.w171;
        state.w13 = state.w100 ^ state.w13;
        state.w13 |= state.w31;
        state.w151 = state.w61 & ~state.w151;
        state.w151 = state.w130 ^ state.w151;
        // w159 accumulates w151 and is combined with w86, w24 and w44; w6 takes one of these terms
        // next.
        state.w159 ^= state.w151;
        state.w151 = state.w159 & state.w86;
        state.w151 &= ~state.w24;
        state.w151 = state.w86 ^ state.w151;
        state.w6 ^= state.w151;
        state.w130 = state.w86 & ~state.w159;
        state.w130 &= ~state.w24;
        state.w130 = state.w86 ^ state.w130;
        state.w137 = state.w159 & ~state.w86;
        state.w116 = state.w137 & ~state.w24;
        state.w116 = state.w137 ^ state.w116;
        state.w128 = state.w116 ^ state.w128;
        state.w116 = state.w24 | state.w137;
        state.w116 = state.w86 ^ state.w116;
        state.w137 = state.w24 | state.w137;
        state.w79 = state.w159 | state.w86;
        state.w79 ^= state.w24;
        state.w79 &= state.w44;
        state.w106 = state.w159 & ~state.w24;
        state.w106 = state.w86 ^ state.w106;
        state.w152 = state.w44 | state.w106;
        state.w152 = state.w151 ^ state.w152;
        state.w151 = state.w106 & ~state.w44;
        state.w151 = state.w86 ^ state.w151;
        state.w79 = state.w106 ^ state.w79;
        state.w106 = ~state.w159;
        state.w80 = state.w159 ^ state.w86;
        state.w185 = state.w80 ^ state.w185;
        state.w59 = state.w44 | state.w185;
        state.w59 = state.w137 ^ state.w59;
        state.w185 &= ~state.w44;
        state.w137 = state.w24 | state.w80;
        state.w137 = state.w159 ^ state.w137;
        state.w16 = state.w44 | state.w137;
        state.w16 = state.w86 ^ state.w16;
        state.w137 = state.w44 | state.w137;
        state.w137 = state.w116 ^ state.w137;
        state.w116 = state.w24 | state.w80;
        state.w116 = state.w86 ^ state.w116;
        // w86 is reused after its read in the line above; the w32 block later reads this new
        // value.
        state.w86 = state.w116 & ~state.w44;
        state.w86 = state.w116 ^ state.w86;
        state.w116 = state.w80 ^ state.w24;
        state.w3 = state.w116 ^ state.w3;
        state.w116 = state.w80 & ~state.w24;
        state.w116 = state.w159 ^ state.w116;
        state.w185 = state.w116 ^ state.w185;
        state.w80 &= state.w44;
        state.w80 = state.w66 ^ state.w80;
        state.w159 &= ~state.w44;
        state.w159 = state.w130 ^ state.w159;
        state.w148 = state.w61 & ~state.w148;
        state.w148 = state.w172 ^ state.w148;
        // w2 accumulates w148. The long block below combines w2 with w135 and w24, masked by w105,
        // w10, w149, w40 and w34.
        state.w2 ^= state.w148;
        state.w148 = state.w105 & state.w2;
        state.w148 = state.w57 ^ state.w148;
        state.w172 = state.w135 & state.w2;
        state.w101 |= state.w2;
        state.w101 = state.w118 ^ state.w101;
        state.w130 = state.w2 & ~state.w24;
        state.w66 = state.w130 ^ state.w135;
        state.w116 = state.w135 & state.w130;
        state.w116 = state.w130 ^ state.w116;
        state.w116 &= state.w149;
        state.w130 = state.w127 & ~state.w2;
        state.w130 = state.w139 ^ state.w130;
        state.w75 = state.w2 | state.w71;
        state.w75 = state.w10 & ~state.w75;
        state.w175 ^= state.w2;
        state.w104 = state.w175 ^ state.w104;
        state.w104 = state.w10 & ~state.w104;
        state.w104 = state.w148 ^ state.w104;
        state.w148 = state.w2 | state.w127;
        state.w148 = state.w127 ^ state.w148;
        state.w147 = state.w148 ^ state.w147;
        state.w147 = state.w10 & state.w147;
        state.w175 = state.w2 | state.w24;
        state.w169 = state.w135 & ~state.w175;
        state.w169 = state.w175 ^ state.w169;
        state.w169 = state.w149 | state.w169;
        state.w116 = state.w175 ^ state.w116;
        state.w120 = state.w135 & state.w175;
        state.w103 = state.w149 | state.w175;
        state.w25 = state.w135 & state.w175;
        state.w25 = state.w24 ^ state.w25;
        state.w169 ^= state.w25;
        state.w169 &= ~state.w40;
        state.w175 &= ~state.w24;
        state.w25 = state.w118 & ~state.w2;
        state.w25 = state.w57 ^ state.w25;
        state.w145 = state.w105 & ~state.w25;
        state.w77 = state.w105 & state.w25;
        state.w107 = ~state.w2;
        state.w188 = state.w2 | state.w127;
        state.w188 = state.w71 ^ state.w188;
        state.w188 = state.w105 & state.w188;
        state.w188 = state.w101 ^ state.w188;
        state.w101 = state.w2 | state.w135;
        state.w101 = state.w127 ^ state.w101;
        state.w170 = state.w105 & ~state.w101;
        state.w62 = state.w24 & ~state.w2;
        // w189 to w194 are first written in this stretch and are always written before they are
        // read within the pass.
        state.w189 = state.w135 & state.w62;
        state.w189 &= ~state.w149;
        state.w190 = state.w149 | state.w62;
        state.w190 = state.w66 ^ state.w190;
        state.w66 = state.w135 & state.w62;
        state.w62 &= state.w149;
        state.w191 = state.w139 & ~state.w2;
        state.w191 = state.w10 & ~state.w191;
        state.w192 = state.w2 ^ state.w24;
        state.w193 = state.w192 & ~state.w149;
        state.w194 = state.w135 & ~state.w192;
        state.w194 = state.w24 ^ state.w194;
        state.w62 = state.w194 ^ state.w62;
        state.w62 = state.w40 | state.w62;
        state.w62 = state.w116 ^ state.w62;
        state.w66 = state.w192 ^ state.w66;
        state.w193 = state.w66 ^ state.w193;
        state.w193 &= ~state.w40;
        state.w66 = state.w127 & ~state.w2;
        state.w66 = state.w57 ^ state.w66;
        state.w66 = state.w105 & state.w66;
        state.w66 = state.w25 ^ state.w66;
        state.w75 = state.w66 ^ state.w75;
        state.w75 = state.w34 | state.w75;
        state.w57 &= ~state.w2;
        state.w77 = state.w57 ^ state.w77;
        state.w71 = state.w2 | state.w71;
        state.w71 = state.w135 ^ state.w71;
        state.w66 = state.w71 | state.w105;
        state.w66 = state.w25 ^ state.w66;
        state.w191 = state.w66 ^ state.w191;
        state.w75 = state.w191 ^ state.w75;
        state.w45 = state.w75 ^ state.w45;
        state.w145 = state.w71 ^ state.w145;
        state.w127 = state.w127 & ~state.w2;
        state.w127 = state.w135 ^ state.w127;
        state.w170 = state.w127 ^ state.w170;
        state.w127 = state.w127 & ~state.w105;
        state.w127 = state.w101 ^ state.w127;
        state.w147 = state.w127 ^ state.w147;
        state.w147 = state.w34 | state.w147;
        state.w127 = state.w2 & state.w24;
        state.w101 = state.w149 | state.w127;
        state.w101 = state.w19 ^ state.w101;
        state.w101 = state.w40 | state.w101;
        state.w120 = state.w127 ^ state.w120;
        state.w19 = state.w135 & state.w127;
        state.w71 = state.w40 | state.w19;
        state.w101 = state.w19 ^ state.w101;
        state.w19 = state.w135 & ~state.w127;
        state.w19 = state.w2 ^ state.w19;
        state.w19 &= ~state.w149;
        state.w19 = state.w120 ^ state.w19;
        state.w120 = state.w135 & ~state.w127;
        state.w120 = state.w149 | state.w120;
        state.w120 = state.w192 ^ state.w120;
        state.w71 = state.w120 ^ state.w71;
        state.w172 = state.w127 ^ state.w172;
        state.w120 = state.w135 & ~state.w127;
        state.w120 = state.w24 ^ state.w120;
        state.w189 = state.w120 ^ state.w189;
        state.w189 &= ~state.w40;
        state.w189 = state.w190 ^ state.w189;
        state.w127 = state.w24 & ~state.w127;
        state.w127 = state.w135 & ~state.w127;
        state.w127 = state.w175 ^ state.w127;
        state.w127 = state.w149 & ~state.w127;
        state.w175 = state.w135 & state.w2;
        state.w175 = state.w2 ^ state.w175;
        state.w175 = state.w175 & ~state.w149;
        state.w175 = state.w172 ^ state.w175;
        state.w172 = state.w135 & ~state.w2;
        state.w172 = state.w135 ^ state.w172;
        // w24 is reused here as scratch; the word accumulated near the top has its last read just
        // above.
        state.w24 = state.w172 & ~state.w105;
        state.w24 = state.w148 ^ state.w24;
        state.w24 = state.w10 & ~state.w24;
        state.w24 = state.w188 ^ state.w24;
        state.w147 = state.w24 ^ state.w147;
        state.w147 ^= state.w39;
        state.w172 = state.w105 & state.w172;
        state.w172 = state.w130 ^ state.w172;
        state.w172 = state.w10 & state.w172;
        state.w172 = state.w170 ^ state.w172;
        state.w172 &= ~state.w34;
        state.w172 = state.w104 ^ state.w172;
        // Folding then inverting leaves w56 as the XNOR: with w56=1 and w172=1 the XOR is 0 and
        // the stored bit is 1. w55, w51, w7, w161, w157, w129, w83, w137 and w101 are finished the
        // same way.
        state.w56 ^= state.w172;
        state.w56 = ~state.w56;
        state.w118 = state.w118 & ~state.w2;
        state.w118 = state.w26 ^ state.w118;
        state.w154 ^= state.w118;
        state.w154 = state.w10 & ~state.w154;
        state.w154 = state.w145 ^ state.w154;
        state.w145 = state.w135 & state.w2;
        state.w145 = state.w192 ^ state.w145;
        state.w127 = state.w145 ^ state.w127;
        state.w169 ^= state.w127;
        state.w103 = state.w145 ^ state.w103;
        state.w103 &= ~state.w40;
        state.w103 = state.w175 ^ state.w103;
        state.w149 = state.w145 & ~state.w149;
        state.w149 = state.w194 ^ state.w149;
        state.w149 = state.w40 | state.w149;
        state.w149 = state.w19 ^ state.w149;
        // w2 reads its accumulated value one last time here and becomes scratch. The next steps
        // fold the scratch result into w134, and w2 is then reused once more.
        state.w2 = state.w139 ^ state.w2;
        state.w2 = state.w105 & ~state.w2;
        state.w2 = state.w57 ^ state.w2;
        state.w2 = state.w10 & state.w2;
        state.w2 = state.w77 ^ state.w2;
        state.w2 = state.w34 | state.w2;
        state.w2 = state.w154 ^ state.w2;
        state.w134 = state.w2 ^ state.w134;
        // w136 reads its old value, which was already consumed by the w94, w46 and w98 terms
        // above.
        state.w136 = state.w61 & ~state.w136;
        state.w81 = state.w61 & ~state.w81;
        state.w81 = state.w7 ^ state.w81;
        state.w81 = state.w31 | state.w81;
        state.w81 = state.w98 ^ state.w81;
        state.w81 = state.w23 & ~state.w81;
        state.w98 = state.w61 & ~state.w7;
        state.w2 = state.w98 & ~state.w15;
        state.w2 = state.w61 ^ state.w2;
        state.w13 = state.w2 ^ state.w13;
        state.w13 = state.w23 & ~state.w13;
        state.w98 = state.w15 | state.w98;
        state.w1 = state.w61 & state.w1;
        state.w1 = state.w39 ^ state.w1;
        state.w1 &= state.w15;
        state.w39 = state.w61 & ~state.w155;
        state.w39 = state.w7 ^ state.w39;
        state.w39 = state.w15 | state.w39;
        state.w39 = state.w94 ^ state.w39;
        state.w39 = state.w31 | state.w39;
        state.w39 = state.w68 ^ state.w39;
        state.w81 = state.w39 ^ state.w81;
        // w50 accumulates w81 and then masks the w4 block through |w50 and &~w50.
        state.w50 ^= state.w81;
        state.w81 = ~state.w50;
        state.w155 = state.w155 ^ state.w61;
        state.w98 = state.w155 ^ state.w98;
        state.w110 = state.w61 & ~state.w110;
        state.w110 = state.w78 ^ state.w110;
        // w22 accumulates w110 and gates the results of the w132 block. Each result is then masked
        // by the updated w30 and folded into w55, w29, w112 or w51.
        state.w22 ^= state.w110;
        state.w187 = state.w22 & ~state.w187;
        state.w187 = state.w142 ^ state.w187;
        state.w90 = state.w22 & ~state.w90;
        state.w90 = state.w92 ^ state.w90;
        state.w90 &= state.w30;
        state.w48 = state.w22 & state.w48;
        state.w48 = state.w126 ^ state.w48;
        state.w90 = state.w48 ^ state.w90;
        state.w55 ^= state.w90;
        state.w55 = ~state.w55;
        state.w125 = state.w22 & state.w125;
        state.w125 = state.w119 ^ state.w125;
        state.w85 = state.w22 & state.w85;
        state.w85 = state.w43 ^ state.w85;
        state.w85 = state.w30 & ~state.w85;
        state.w85 = state.w187 ^ state.w85;
        state.w29 ^= state.w85;
        state.w163 = state.w22 & ~state.w163;
        state.w163 = state.w180 ^ state.w163;
        state.w74 = state.w22 & ~state.w74;
        state.w74 = state.w60 ^ state.w74;
        state.w74 &= state.w30;
        state.w74 = state.w163 ^ state.w74;
        state.w112 ^= state.w74;
        state.w138 = state.w22 & state.w138;
        state.w138 = state.w131 ^ state.w138;
        state.w138 = state.w30 & ~state.w138;
        state.w138 = state.w125 ^ state.w138;
        state.w51 ^= state.w138;
        state.w51 = ~state.w51;
        state.w102 = state.w61 & state.w102;
        state.w102 = state.w27 ^ state.w102;
        // w4 accumulates w102 and gates the results of the w26 block, masked by the updated w50,
        // into w7, w161, w47 and w21.
        state.w4 ^= state.w102;
        state.w156 = state.w4 & ~state.w156;
        state.w156 = state.w72 ^ state.w156;
        state.w17 = state.w4 & state.w17;
        state.w17 = state.w42 ^ state.w17;
        state.w17 |= state.w50;
        state.w114 = state.w4 & ~state.w114;
        state.w114 = state.w146 ^ state.w114;
        state.w114 &= ~state.w50;
        state.w144 = state.w4 & ~state.w144;
        state.w144 = state.w177 ^ state.w144;
        state.w17 = state.w144 ^ state.w17;
        state.w7 ^= state.w17;
        state.w7 = ~state.w7;
        state.w99 = state.w4 & ~state.w99;
        state.w99 = state.w33 ^ state.w99;
        state.w141 = state.w4 & state.w141;
        state.w141 = state.w165 ^ state.w141;
        state.w141 |= state.w50;
        state.w141 = state.w156 ^ state.w141;
        state.w161 ^= state.w141;
        state.w161 = ~state.w161;
        state.w181 = state.w4 & ~state.w181;
        state.w181 = state.w0 ^ state.w181;
        state.w114 = state.w181 ^ state.w114;
        state.w47 ^= state.w114;
        state.w183 = state.w4 & state.w183;
        state.w183 = state.w166 ^ state.w183;
        state.w183 |= state.w50;
        state.w183 = state.w99 ^ state.w183;
        state.w21 ^= state.w183;
        // w183 is reused after its fold into w21 on the previous line.
        state.w183 = state.w61 & ~state.w100;
        state.w183 = state.w100 ^ state.w183;
        state.w176 ^= state.w183;
        state.w176 &= ~state.w31;
        state.w176 = state.w73 ^ state.w176;
        state.w176 = state.w23 & ~state.w176;
        state.w1 = state.w183 ^ state.w1;
        state.w1 |= state.w31;
        state.w1 = state.w113 ^ state.w1;
        state.w176 = state.w1 ^ state.w176;
        // w54 accumulates w176. Below, it is combined with w30, w44, w76, w58, w18 and w109,
        // masked by w179, w164 and w49, and the results are folded into w157, w9, w121 and w129.
        state.w54 ^= state.w176;
        state.w176 = state.w44 ^ state.w54;
        state.w1 = state.w54 | state.w18;
        state.w1 = state.w58 ^ state.w1;
        state.w1 = state.w179 | state.w1;
        state.w113 = state.w54 | state.w30;
        state.w113 = state.w58 ^ state.w113;
        state.w38 = state.w113 ^ state.w38;
        state.w113 = state.w76 & ~state.w54;
        state.w173 = state.w113 ^ state.w173;
        state.w173 = state.w164 | state.w173;
        state.w73 = state.w54 | state.w76;
        state.w73 = state.w30 ^ state.w73;
        // w100 is reused here; the reads of its caller value, in the w61 block, all come before
        // this line.
        state.w100 = state.w58 & ~state.w54;
        state.w18 = state.w54 | state.w18;
        state.w18 = state.w44 ^ state.w18;
        state.w99 = state.w179 | state.w18;
        state.w157 = state.w18 ^ state.w157;
        state.w157 = state.w164 | state.w157;
        state.w50 = state.w153 & ~state.w54;
        state.w50 &= ~state.w179;
        state.w50 = state.w164 | state.w50;
        state.w166 = state.w54 | state.w30;
        state.w166 = state.w96 ^ state.w166;
        state.w96 = state.w76 & ~state.w54;
        state.w96 = state.w76 ^ state.w96;
        state.w96 = state.w179 | state.w96;
        state.w114 = state.w30 & ~state.w54;
        state.w96 = state.w114 ^ state.w96;
        state.w114 = state.w54 | state.w30;
        state.w114 = state.w30 ^ state.w114;
        state.w114 &= ~state.w179;
        state.w114 = state.w100 ^ state.w114;
        state.w100 = state.w109 & ~state.w54;
        state.w100 = state.w109 ^ state.w100;
        state.w181 = state.w179 | state.w100;
        state.w181 = state.w176 ^ state.w181;
        state.w176 = state.w44 & ~state.w54;
        state.w176 = state.w30 ^ state.w176;
        state.w1 = state.w176 ^ state.w1;
        state.w50 = state.w1 ^ state.w50;
        state.w176 = state.w179 & state.w176;
        state.w176 = state.w113 ^ state.w176;
        state.w157 = state.w176 ^ state.w157;
        state.w157 &= ~state.w49;
        // w44 is reused as scratch; w176 above read its caller value for the last time.
        state.w44 = state.w54 | state.w44;
        state.w44 = state.w76 ^ state.w44;
        state.w99 = state.w44 ^ state.w99;
        state.w44 = state.w54 | state.w76;
        state.w44 &= ~state.w179;
        state.w44 = state.w18 ^ state.w44;
        state.w44 = state.w164 | state.w44;
        state.w44 = state.w114 ^ state.w44;
        state.w157 = state.w44 ^ state.w157;
        state.w157 ^= state.w61;
        state.w157 = ~state.w157;
        state.w44 = ~state.w54;
        state.w114 = state.w76 & ~state.w54;
        state.w114 = state.w153 ^ state.w114;
        state.w153 = state.w179 | state.w114;
        state.w153 = state.w100 ^ state.w153;
        state.w153 &= ~state.w164;
        state.w153 = state.w38 ^ state.w153;
        state.w114 &= ~state.w179;
        state.w114 = state.w166 ^ state.w114;
        state.w114 &= ~state.w164;
        state.w114 = state.w181 ^ state.w114;
        state.w181 = state.w109 & ~state.w54;
        state.w181 = state.w58 ^ state.w181;
        state.w162 = state.w181 ^ state.w162;
        state.w162 = state.w164 | state.w162;
        state.w162 = state.w96 ^ state.w162;
        state.w162 = state.w49 | state.w162;
        state.w162 = state.w153 ^ state.w162;
        // w9 receives its second fold of this pass.
        state.w9 = state.w162 ^ state.w9;
        state.w179 = state.w181 & ~state.w179;
        state.w179 = state.w73 ^ state.w179;
        state.w173 = state.w179 ^ state.w173;
        state.w173 &= ~state.w49;
        state.w173 = state.w114 ^ state.w173;
        // w121 receives its second and last update, combining the w179 and w173 chains.
        state.w121 = state.w173 ^ state.w121;
        state.w76 = state.w54 | state.w76;
        state.w76 = state.w109 ^ state.w76;
        state.w123 = state.w76 ^ state.w123;
        state.w123 &= ~state.w164;
        state.w123 = state.w99 ^ state.w123;
        state.w123 = state.w49 | state.w123;
        state.w123 = state.w50 ^ state.w123;
        state.w129 = state.w123 ^ state.w129;
        state.w129 = ~state.w129;
        state.w183 = state.w15 | state.w183;
        state.w183 &= ~state.w31;
        state.w183 = state.w98 ^ state.w183;
        state.w13 = state.w183 ^ state.w13;
        // w32 accumulates w13 and gates the w159 block results into w37, w89, w83, w137, w41, w67,
        // w84 and w101.
        state.w32 = state.w13 ^ state.w32;
        state.w193 = state.w32 | state.w193;
        state.w193 = state.w149 ^ state.w193;
        state.w37 = state.w193 ^ state.w37;
        state.w137 = state.w32 & ~state.w137;
        state.w137 = state.w6 ^ state.w137;
        state.w137 = state.w164 & ~state.w137;
        state.w152 = state.w32 & state.w152;
        state.w152 = state.w79 ^ state.w152;
        state.w152 &= ~state.w164;
        state.w159 = state.w32 & state.w159;
        state.w159 = state.w164 | state.w159;
        state.w103 |= state.w32;
        state.w103 = state.w169 ^ state.w103;
        state.w89 = state.w103 ^ state.w89;
        state.w86 = state.w32 & ~state.w86;
        state.w86 = state.w3 ^ state.w86;
        state.w152 = state.w86 ^ state.w152;
        state.w83 = state.w152 ^ state.w83;
        state.w83 = ~state.w83;
        state.w137 = state.w86 ^ state.w137;
        state.w137 ^= state.w31;
        state.w137 = ~state.w137;
        state.w59 = state.w32 & state.w59;
        state.w59 = state.w185 ^ state.w59;
        state.w159 = state.w59 ^ state.w159;
        state.w41 ^= state.w159;
        state.w62 &= ~state.w32;
        state.w62 = state.w189 ^ state.w62;
        state.w67 ^= state.w62;
        state.w16 = state.w32 & ~state.w16;
        state.w16 = state.w128 ^ state.w16;
        // This reads the w164 accumulated in the middle of the method for the last time; from here
        // w164 holds scratch that is folded into w84 and, at the end, into w11.
        state.w164 = state.w16 & ~state.w164;
        state.w151 = state.w32 & ~state.w151;
        state.w151 = state.w80 ^ state.w151;
        state.w164 = state.w151 ^ state.w164;
        state.w84 ^= state.w164;
        state.w101 &= ~state.w32;
        state.w101 = state.w71 ^ state.w101;
        state.w101 ^= state.w15;
        state.w101 = ~state.w101;
        state.w171 = state.w61 & state.w171;
        state.w171 = state.w186 ^ state.w171;
        state.w186 = state.w171 & ~state.w15;
        state.w186 = state.w136 ^ state.w186;
        state.w31 = state.w186 & ~state.w31;
        state.w171 = state.w15 | state.w171;
        state.w171 = state.w46 ^ state.w171;
        state.w31 = state.w171 ^ state.w31;
        state.w91 = state.w31 ^ state.w91;
        // w140 accumulates w91. The block below combines it with w108, w93, w122, w20, w12 and the
        // w12 combinations, and ends in the w11 and w97 folds.
        state.w140 ^= state.w91;
        state.w91 = state.w108 & ~state.w140;
        state.w95 &= ~state.w140;
        state.w95 = state.w20 ^ state.w95;
        state.w95 &= state.w122;
        state.w31 = state.w93 & state.w140;
        state.w171 = state.w31 & ~state.w122;
        state.w171 = state.w108 & state.w171;
        state.w171 = state.w132 & ~state.w171;
        state.w46 = state.w28 & ~state.w140;
        state.w46 = state.w20 ^ state.w46;
        state.w15 = state.w122 | state.w140;
        state.w186 = state.w15 & ~state.w108;
        state.w15 = state.w15 | state.w108;
        state.w136 = state.w20 & ~state.w140;
        state.w136 = state.w69 ^ state.w136;
        state.w136 = state.w122 & ~state.w136;
        state.w61 = state.w12 & ~state.w140;
        state.w61 = state.w20 ^ state.w61;
        state.w61 = state.w122 | state.w61;
        state.w61 = state.w158 ^ state.w61;
        state.w61 = state.w4 & ~state.w61;
        state.w71 = state.w140 | state.w20;
        state.w71 = state.w158 ^ state.w71;
        state.w164 = state.w71 & ~state.w122;
        state.w164 = state.w46 ^ state.w164;
        state.w95 = state.w71 ^ state.w95;
        state.w61 = state.w95 ^ state.w61;
        state.w95 = state.w93 & ~state.w140;
        state.w71 = state.w95 & ~state.w122;
        state.w71 = state.w31 ^ state.w71;
        state.w91 = state.w71 ^ state.w91;
        state.w71 = state.w108 & state.w95;
        state.w46 = state.w95 & ~state.w122;
        state.w184 = state.w46 ^ state.w184;
        state.w184 = state.w132 & state.w184;
        state.w184 = state.w186 ^ state.w184;
        state.w184 &= ~state.w64;
        // After the next line, w95 is (w93 & ~w140) ^ w122 ^ w108.
        state.w95 = state.w95 ^ state.w122;
        state.w95 = state.w95 ^ state.w108;
        state.w186 = state.w140 | state.w158;
        state.w186 = state.w20 ^ state.w186;
        state.w46 = state.w140 | state.w20;
        state.w46 = state.w36 ^ state.w46;
        state.w46 &= ~state.w122;
        state.w151 = state.w140 | state.w12;
        state.w151 = state.w20 ^ state.w151;
        state.w151 = state.w122 & ~state.w151;
        state.w151 = state.w158 ^ state.w151;
        state.w151 = state.w4 & state.w151;
        state.w80 = state.w140 & ~state.w122;
        state.w80 = state.w31 ^ state.w80;
        state.w36 = state.w36 & ~state.w140;
        state.w36 = state.w122 | state.w36;
        state.w36 = state.w186 ^ state.w36;
        state.w151 = state.w36 ^ state.w151;
        state.w158 = state.w140 | state.w158;
        state.w158 = state.w12 ^ state.w158;
        state.w46 = state.w158 ^ state.w46;
        state.w46 = state.w4 & state.w46;
        state.w46 = state.w164 ^ state.w46;
        // This must read w46 before the lines below replace it with (w124 | w46) ^ w61 for the w97
        // fold.
        state.w164 = state.w46 & state.w124;
        state.w164 = state.w61 ^ state.w164;
        state.w11 ^= state.w164;
        state.w46 = state.w124 | state.w46;
        state.w46 = state.w61 ^ state.w46;
        state.w97 = state.w46 ^ state.w97;
        // The words written from here to the end are not read again in this pass; they are left in
        // the state as computed.
        state.w136 = state.w158 ^ state.w136;
        state.w136 = state.w4 & ~state.w136;
        state.w158 = state.w122 | state.w140;
        state.w46 = ~state.w140;
    }
}
