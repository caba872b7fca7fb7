/*
 * Runs one fixed, branch-free Boolean network over the numbered words of a shared CipherState.
 * StateMixer keeps a reference to that state, and its transform method runs a long straight-line
 * sequence of AND, OR, XOR and AND-NOT assignments, each reading state words and writing one word
 * back. Many words act as scratch registers that are overwritten again and again with unrelated
 * intermediates. Others take a computed value XORed into their previous contents. Because of this,
 * the order of statements decides which value every read sees, and the whole effect is the set of
 * words changed in the state when the call ends.
 */
package unnamed;

/**
 * Package-private and final, so only code in this package can create it and it cannot be
 * subclassed. Its work is reached only through the BlockTransform method it overrides.
 */
final class StateMixer implements BlockTransform
{
    /**
     * The one object transform reads and rewrites. It is set in the constructor and never
     * reassigned in the shown code, so every call works on the same instance.
     */
    private CipherState state;

    /**
     * Stores the given reference rather than a copy, so every later call to transform mutates the
     * same CipherState instance the caller holds. No null check is made here, so a null state only
     * fails when transform first dereferences it.
     */
    StateMixer(final CipherState state)
    {
        this.state = state;
    }

    // Bitsliced mixing step that works only on the shared state words; input and output are not touched.
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // Each bitwise operator acts on every bit position separately, so bit i of every result
        // below depends only on bit i of the words it reads. A word therefore carries as many
        // parallel runs of this network as it has bits. The form a & ~b keeps the bits set in a
        // and clear in b; for example 1100 & ~1010 gives 0100.
        this.state.word118 = this.state.word29 & ~this.state.word45;
        // XORs the fresh value into the previous word149 instead of replacing it: where the
        // temporary has a 1 that bit of word149 flips, and where it has a 0 the bit stays. Many
        // later statements use this same accumulate-by-XOR shape.
        this.state.word149 = this.state.word118 ^ this.state.word149;

        // word118 is reused at once as a new temporary. Its first value has already been consumed
        // by the accumulate into word149 above, which is why that line had to come first.
        this.state.word118 = this.state.word53 | this.state.word45;
        this.state.word118 = this.state.word103 ^ this.state.word118;

        // word88 keeps this value, word45 XOR word29, untouched until the block that ORs the
        // recomputed word37 into it. Any write to word88 in between would change that later
        // result.
        this.state.word88 = this.state.word45 ^ this.state.word29;
        this.state.word141 = this.state.word88 ^ this.state.word53;

        this.state.word77 = this.state.word88 & ~this.state.word53;
        this.state.word139 = this.state.word45 & this.state.word29;
        // These two steps reduce to word139 AND word53. The first keeps word139 bits where word53
        // is 0, and XORing that back into word139 cancels exactly those bits. With word139=1 and
        // word53=1 the first gives 0 and the XOR gives 1; with word53=0 the first gives 1 and the
        // XOR gives 0.
        this.state.word140 = this.state.word139 & ~this.state.word53;
        this.state.word140 = this.state.word139 ^ this.state.word140;

        // word112 receives the same OR of word53 and word139 just below. word159 is then changed
        // by the XOR with word103, while word112 keeps the plain OR until the new word37 is ORed
        // into it.
        this.state.word159 = this.state.word53 | this.state.word139;
        this.state.word159 = this.state.word103 ^ this.state.word159;

        this.state.word112 = this.state.word53 | this.state.word139;
        // word104 keeps word29 bits where word139 is clear. It is read here and again after word37
        // has been recomputed, so it must survive until then.
        this.state.word104 = this.state.word29 & ~this.state.word139;
        this.state.word67 = this.state.word53 | this.state.word104;
        this.state.word67 = this.state.word103 ^ this.state.word67;

        // word164 and word129 start from the same AND-NOT of word139 and word53 but fold it into
        // different words, word45 and word29. This gives two values that are combined with the
        // recomputed word37 further down.
        this.state.word164 = this.state.word139 & ~this.state.word53;
        this.state.word164 = this.state.word45 ^ this.state.word164;

        this.state.word129 = this.state.word139 & ~this.state.word53;
        this.state.word129 = this.state.word29 ^ this.state.word129;

        // Reads word82 and word72 as they were on entry to the method. Both are later overwritten
        // as scratch, so their entry values are used here, before that happens.
        this.state.word82 = this.state.word82 & ~this.state.word34;
        this.state.word82 = this.state.word99 ^ this.state.word82;

        this.state.word72 = this.state.word34 | this.state.word72;
        this.state.word72 = this.state.word100 ^ this.state.word72;
        // Here the freshly built word72 sits on the negated side: word50 bits survive only where
        // the OR-then-XOR result is 0. The outcome is XORed with word82 and accumulated into
        // word7, which many later blocks use as a mask through & and & ~.
        this.state.word72 = this.state.word50 & ~this.state.word72;
        this.state.word72 = this.state.word82 ^ this.state.word72;
        this.state.word7 = this.state.word72 ^ this.state.word7;

        this.state.word72 = this.state.word26 & this.state.word34;
        this.state.word72 = this.state.word2 ^ this.state.word72;
        // A chained accumulate in which each line XORs the word just updated into the next one.
        // Tracing it, word25 ends as its old value XOR the old word85, word73 and word133 XOR the
        // new word72, because each updated word already carries all the earlier terms. Reordering
        // these four lines would change what word25 receives.
        this.state.word133 = this.state.word72 ^ this.state.word133;
        this.state.word73 = this.state.word133 ^ this.state.word73;
        this.state.word85 = this.state.word73 ^ this.state.word85;
        this.state.word25 = this.state.word85 ^ this.state.word25;

        // From here on word25 holds its new value, and the words updated by the chain above are
        // reused at once as scratch for new products with word17.
        this.state.word85 = this.state.word17 & ~this.state.word25;
        this.state.word73 = this.state.word25 | this.state.word17;
        // word73 and word133 both get word25 OR word17. word133 is then XORed with word17, which
        // cancels word17's bits and leaves word25 AND NOT word17. For example, word25=1 and
        // word17=0 give 1 and then 1, while word17=1 gives 1 and then 0. The value is then masked
        // by word33 and cleared wherever word9 is set.
        this.state.word133 = this.state.word25 | this.state.word17;
        this.state.word133 = this.state.word17 ^ this.state.word133;
        this.state.word133 = this.state.word33 & ~this.state.word133;
        this.state.word133 = this.state.word133 & ~this.state.word9;
        // ORs the new word25 into word106 while keeping its old bits. word106 is later XORed with
        // a word155 round before it helps build the value accumulated into word0.
        this.state.word106 = this.state.word25 | this.state.word106;

        // Clears word117 bits where word34 is set, using word117's entry value. It then folds in
        // word155 and runs a two-step XOR chain, so word57 also picks up the old word132.
        this.state.word117 = this.state.word117 & ~this.state.word34;
        this.state.word117 = this.state.word155 ^ this.state.word117;
        this.state.word132 = this.state.word117 ^ this.state.word132;
        this.state.word57 = this.state.word132 ^ this.state.word57;

        // word132 is reused as the AND of the updated word57 with word41. Several following
        // products (word117, word155, word147) are built from it, so this line must come after the
        // chain that updates word57.
        this.state.word132 = this.state.word57 & this.state.word41;
        this.state.word147 = this.state.word132 ^ this.state.word147;
        this.state.word147 = this.state.word147 | this.state.word3;
        this.state.word147 = this.state.word57 ^ this.state.word147;

        // word33 & word132 XOR word132 equals word132 AND NOT word33: bits of word132 survive only
        // where word33 is 0. That value is accumulated into word102, and word102 is then widened
        // by ORing in word25.
        this.state.word117 = this.state.word33 & this.state.word132;
        this.state.word117 = this.state.word132 ^ this.state.word117;
        this.state.word102 = this.state.word117 ^ this.state.word102;
        this.state.word102 = this.state.word25 | this.state.word102;
        // word117 is overwritten with the word41 bits where word132 is 0. It is read at once for
        // word155 and word72, and again for word82 and in the word81 chain.
        this.state.word117 = this.state.word41 & ~this.state.word132;
        this.state.word155 = this.state.word33 & ~this.state.word117;

        this.state.word72 = this.state.word33 & ~this.state.word117;
        this.state.word72 = this.state.word3 & ~this.state.word72;
        this.state.word82 = this.state.word117 ^ this.state.word33;
        // word100 ends as word33 & word41 & ~word57, built in two steps. It is read both here for
        // word99 and later in a word124 round, so no line in between may reuse it.
        this.state.word100 = this.state.word41 & ~this.state.word57;
        this.state.word100 = this.state.word33 & this.state.word100;
        this.state.word99 = this.state.word3 & ~this.state.word100;
        // word119 first takes word57 XORed into its entry value and goes through word74 with
        // word3, word25 and word49. It is then overwritten with word33 & word57 for the word56 and
        // word81 terms. The two uses are independent, and only the statement order keeps them
        // apart.
        this.state.word119 = this.state.word57 ^ this.state.word119;
        this.state.word74 = this.state.word119 | this.state.word3;
        this.state.word74 = this.state.word25 | this.state.word74;
        this.state.word74 = this.state.word119 ^ this.state.word74;
        this.state.word74 = this.state.word49 | this.state.word74;
        this.state.word119 = this.state.word33 & this.state.word57;
        this.state.word56 = this.state.word119 & ~this.state.word3;

        // word124 first holds word57 & ~word41, which is folded into word154. word124 is then
        // reused at once for word3 & word154 widened by word25, a value that waits until a later
        // word155 round is XORed into it.
        this.state.word124 = this.state.word57 & ~this.state.word41;
        this.state.word154 = this.state.word124 ^ this.state.word154;
        this.state.word124 = this.state.word3 & this.state.word154;
        this.state.word124 = this.state.word25 | this.state.word124;
        // word138 = word57 | word41 is kept for two later reads, in word99 and in a word124 round.
        // Meanwhile word66 and word72 carry it into word102 by XOR.
        this.state.word138 = this.state.word57 | this.state.word41;
        this.state.word66 = this.state.word138 ^ this.state.word66;
        this.state.word72 = this.state.word66 ^ this.state.word72;
        this.state.word102 = this.state.word72 ^ this.state.word102;
        this.state.word99 = this.state.word138 ^ this.state.word99;
        this.state.word99 = this.state.word99 & ~this.state.word25;
        this.state.word72 = this.state.word3 & ~this.state.word57;

        // word66 is reused as word57 XOR word41. The following blocks that build word81, word143,
        // word155, word124 and word144 all read this same value, so it must not change until the
        // word144 accumulate below.
        this.state.word66 = this.state.word57 ^ this.state.word41;
        this.state.word81 = this.state.word33 & this.state.word66;
        this.state.word81 = this.state.word117 ^ this.state.word81;
        this.state.word81 = this.state.word3 & ~this.state.word81;
        this.state.word81 = this.state.word119 ^ this.state.word81;
        // The word81 chain alternates AND, AND-NOT and OR with word3, word25 and word49, so each
        // masking step depends on the exact order. Its last step XORs into word105, which makes
        // word105 the accumulated output of this whole chain.
        this.state.word81 = this.state.word81 & ~this.state.word25;
        this.state.word81 = this.state.word56 ^ this.state.word81;
        this.state.word81 = this.state.word49 | this.state.word81;
        this.state.word81 = this.state.word102 ^ this.state.word81;
        this.state.word105 = this.state.word81 ^ this.state.word105;

        this.state.word143 = this.state.word66 ^ this.state.word143;
        // Since XOR is order-independent, these two lines equal XORing word66 ^ word3 into word143
        // in one step.
        this.state.word143 = this.state.word143 ^ this.state.word3;

        // word155 is rebuilt several times below, and each round feeds a different destination:
        // word106, then word99, then word124. A read of word155 between rounds sees whichever
        // round last wrote it.
        this.state.word155 = this.state.word66 ^ this.state.word155;
        this.state.word155 = this.state.word155 & ~this.state.word3;
        this.state.word155 = this.state.word82 ^ this.state.word155;
        this.state.word106 = this.state.word155 ^ this.state.word106;
        this.state.word155 = this.state.word3 & this.state.word66;
        this.state.word155 = this.state.word82 ^ this.state.word155;
        this.state.word99 = this.state.word155 ^ this.state.word99;

        this.state.word155 = this.state.word33 & this.state.word66;
        this.state.word155 = this.state.word132 ^ this.state.word155;
        this.state.word155 = this.state.word155 | this.state.word3;
        this.state.word155 = this.state.word154 ^ this.state.word155;
        // The word124 value prepared earlier is now combined with the last word155 round, cleared
        // where word49 is set, XORed with word106 and accumulated into word0. Many later blocks
        // read word0 as a mask.
        this.state.word124 = this.state.word155 ^ this.state.word124;
        this.state.word124 = this.state.word124 & ~this.state.word49;
        this.state.word124 = this.state.word106 ^ this.state.word124;
        this.state.word0 = this.state.word124 ^ this.state.word0;

        this.state.word124 = this.state.word33 & ~this.state.word66;
        this.state.word124 = this.state.word138 ^ this.state.word124;
        this.state.word124 = this.state.word124 | this.state.word3;
        this.state.word124 = this.state.word100 ^ this.state.word124;
        // This word124 round uses the preserved word138 and word100, is cleared where word25 is
        // set, and is XORed with word143. It is then accumulated first into word74 and then,
        // through the chain, into word14.
        this.state.word124 = this.state.word124 & ~this.state.word25;
        this.state.word124 = this.state.word143 ^ this.state.word124;
        this.state.word74 = this.state.word124 ^ this.state.word74;
        this.state.word14 = this.state.word74 ^ this.state.word14;

        this.state.word144 = this.state.word66 ^ this.state.word144;
        this.state.word72 = this.state.word144 ^ this.state.word72;
        // word72 still holds word3 & ~word57. Here it has taken in the updated word144, and it is
        // now ORed with word25, XORed with word147, ORed with word49 and XORed with word99. The
        // result is accumulated into word36.
        this.state.word72 = this.state.word25 | this.state.word72;
        this.state.word72 = this.state.word147 ^ this.state.word72;
        this.state.word72 = this.state.word72 | this.state.word49;
        this.state.word72 = this.state.word99 ^ this.state.word72;
        this.state.word36 = this.state.word72 ^ this.state.word36;

        // word72 is reused as word6 | word36, which relies on word36 having just been updated.
        // Much later a further value is XORed into it before it is masked by word60.
        this.state.word72 = this.state.word6 | this.state.word36;

        // Reads the entry values of word130, word59, word18 and word48. From here the updated
        // word48 masks the next blocks through & and & ~.
        this.state.word59 = this.state.word130 | this.state.word59;
        this.state.word59 = this.state.word18 ^ this.state.word59;
        this.state.word48 = this.state.word59 ^ this.state.word48;

        this.state.word70 = this.state.word70 & this.state.word48;
        this.state.word70 = this.state.word123 ^ this.state.word70;

        // The AND-NOT is taken against word150's own entry value, so word150 keeps word48 bits
        // where its old value was 0. word131, word93, word107 and word115 later follow the same
        // shape with word48.
        this.state.word150 = this.state.word48 & ~this.state.word150;
        this.state.word150 = this.state.word122 ^ this.state.word150;
        this.state.word150 = this.state.word150 & ~this.state.word86;

        this.state.word131 = this.state.word48 & ~this.state.word131;
        this.state.word131 = this.state.word153 ^ this.state.word131;

        // The word93 chain builds the new word37, which many later blocks read. word93 is then
        // reused at once in an OR of word37 with word103 to begin a new value.
        this.state.word93 = this.state.word48 & ~this.state.word93;
        this.state.word93 = this.state.word114 ^ this.state.word93;
        this.state.word93 = this.state.word86 | this.state.word93;
        this.state.word93 = this.state.word70 ^ this.state.word93;
        this.state.word37 = this.state.word93 ^ this.state.word37;
        this.state.word93 = this.state.word37 | this.state.word103;
        this.state.word93 = this.state.word157 ^ this.state.word93;
        this.state.word93 = this.state.word7 & ~this.state.word93;
        // Accumulates the new word37 into word141, which still holds word88 XOR word53 from the
        // start of the method.
        this.state.word141 = this.state.word141 ^ this.state.word37;

        this.state.word157 = this.state.word37 & ~this.state.word146;
        this.state.word157 = this.state.word140 ^ this.state.word157;
        // word157 & word7 XOR word157 equals word157 AND NOT word7. The next line then keeps
        // word61 only where that value is 0. For example, word157=1 and word7=0 give word70=1, so
        // the final value is 0; with word7=1, word70 is 0 and the final value takes word61.
        this.state.word70 = this.state.word157 & this.state.word7;
        this.state.word70 = this.state.word157 ^ this.state.word70;
        this.state.word70 = this.state.word61 & ~this.state.word70;

        // word112 still holds word53 | word139 from the start. ORing in the new word37, XORing
        // word77 and masking by word7 gives a term that is later XORed with a word67 value.
        this.state.word112 = this.state.word37 | this.state.word112;
        this.state.word112 = this.state.word77 ^ this.state.word112;
        this.state.word112 = this.state.word7 & this.state.word112;

        // word159 still holds (word53 | word139) XOR word103's entry value. It is cleared where
        // word37 is set, XORed with word89, and word7 bits are kept only where that result is 0.
        // The next block then adds the updated word118.
        this.state.word159 = this.state.word159 & ~this.state.word37;
        this.state.word159 = this.state.word89 ^ this.state.word159;
        this.state.word159 = this.state.word7 & ~this.state.word159;

        this.state.word118 = this.state.word37 & ~this.state.word118;
        this.state.word118 = this.state.word146 ^ this.state.word118;
        this.state.word159 = this.state.word118 ^ this.state.word159;

        this.state.word158 = this.state.word158 & ~this.state.word37;
        this.state.word158 = this.state.word53 ^ this.state.word158;
        // word158, updated from its entry value, joins word93, which still carries its earlier
        // word7 mask. The sum is gated by word61 and, together with word140, accumulated into
        // word2.
        this.state.word93 = this.state.word158 ^ this.state.word93;
        this.state.word93 = this.state.word61 & this.state.word93;

        // word140 still holds word139 & word53. Clearing it where word37 is set and XORing word139
        // back in gives word139 AND (NOT word53 OR word37). That value is then masked through
        // word7 and XORed with word141.
        this.state.word140 = this.state.word140 & ~this.state.word37;
        this.state.word140 = this.state.word139 ^ this.state.word140;
        this.state.word140 = this.state.word7 & ~this.state.word140;
        this.state.word140 = this.state.word141 ^ this.state.word140;

        this.state.word93 = this.state.word140 ^ this.state.word93;
        this.state.word2 = this.state.word93 ^ this.state.word2;

        // word93, word140 and word158 all receive the same value, word135 | word2, and word141
        // receives word135 & ~word2. Each copy is developed separately later, so they are
        // independent registers that only start out equal.
        this.state.word93 = this.state.word135 | this.state.word2;

        this.state.word140 = this.state.word135 | this.state.word2;

        this.state.word141 = this.state.word135 & ~this.state.word2;

        this.state.word158 = this.state.word135 | this.state.word2;

        // (word2 | word135) XOR word135 leaves word2 AND NOT word135, because word135's bits
        // cancel. With word2=1 and word135=1 the OR is 1 and the XOR gives 0.
        this.state.word118 = this.state.word2 | this.state.word135;
        this.state.word118 = this.state.word135 ^ this.state.word118;

        // This is the first write to word103 in the method. The early blocks that read word103
        // therefore saw the caller's entry value.
        this.state.word103 = this.state.word37 | this.state.word103;
        this.state.word103 = this.state.word149 ^ this.state.word103;

        // word67 still holds word103's entry value XOR (word53 | word104). ORing in word37 and
        // XORing word146 gives a term folded into word112, after which word67 is reused for word21
        // & ~word37.
        this.state.word67 = this.state.word37 | this.state.word67;
        this.state.word67 = this.state.word146 ^ this.state.word67;
        this.state.word112 = this.state.word67 ^ this.state.word112;

        this.state.word67 = this.state.word21 & ~this.state.word37;

        this.state.word146 = this.state.word146 & ~this.state.word37;
        // word146 is updated before word164 is overwritten with word37 | word5, because this XOR
        // needs word164's early value.
        this.state.word146 = this.state.word164 ^ this.state.word146;
        this.state.word164 = this.state.word37 | this.state.word5;

        this.state.word149 = this.state.word21 & this.state.word164;

        this.state.word89 = this.state.word21 & this.state.word164;

        // word149 and word89 both start as word21 & word164. word164 is then cut down to word37 &
        // ~word5, and after the XOR the AND-NOT keeps word29 bits only where the combined value is
        // 0.
        this.state.word164 = this.state.word164 & ~this.state.word5;
        this.state.word149 = this.state.word164 ^ this.state.word149;
        this.state.word149 = this.state.word29 & ~this.state.word149;

        this.state.word164 = this.state.word21 & ~this.state.word37;

        this.state.word157 = this.state.word21 & this.state.word37;

        // word114 = word5 & ~word37 is used twice. It is first XORed into word89 to build word101,
        // which keeps bits only where word84 is set, and is then masked by word21 and XORed with
        // word5.
        this.state.word114 = this.state.word5 & ~this.state.word37;
        this.state.word89 = this.state.word114 ^ this.state.word89;
        this.state.word101 = this.state.word89 ^ this.state.word101;
        this.state.word101 = this.state.word84 & this.state.word101;

        this.state.word114 = this.state.word21 & this.state.word114;
        this.state.word114 = this.state.word5 ^ this.state.word114;

        // word89 is reassigned to word37 & word5. It then stays live through the blocks that build
        // word157, word153, word120, word122 and word164, each reading this same value before it
        // is narrowed.
        this.state.word89 = this.state.word37 & this.state.word5;
        this.state.word157 = this.state.word89 ^ this.state.word157;
        this.state.word157 = this.state.word29 & ~this.state.word157;
        this.state.word157 = this.state.word114 ^ this.state.word157;

        this.state.word153 = this.state.word21 & this.state.word89;
        this.state.word153 = this.state.word29 & ~this.state.word153;
        this.state.word153 = this.state.word120 ^ this.state.word153;
        this.state.word101 = this.state.word153 ^ this.state.word101;
        // word153 and word101 split one sum by word121: word153 takes the OR and word101 the AND.
        // The OR must be taken first because the second line overwrites word101.
        this.state.word153 = this.state.word101 | this.state.word121;
        this.state.word101 = this.state.word121 & this.state.word101;

        // word120 keeps word29 bits where word21 & ~word89 is 0. It is later XORed with word89
        // after word89 has changed.
        this.state.word120 = this.state.word21 & ~this.state.word89;
        this.state.word120 = this.state.word29 & ~this.state.word120;

        this.state.word122 = this.state.word21 & ~this.state.word89;
        this.state.word122 = this.state.word37 ^ this.state.word122;
        this.state.word96 = this.state.word122 ^ this.state.word96;
        this.state.word96 = this.state.word84 & ~this.state.word96;

        // word164 takes word89 XORed in, and the next word122 and word164 values both mask it with
        // word29. Both branches end with & ~ against word84, which keeps word84 bits only where
        // the inner value is 0.
        this.state.word164 = this.state.word89 ^ this.state.word164;
        this.state.word122 = this.state.word29 & this.state.word164;
        this.state.word122 = this.state.word114 ^ this.state.word122;
        this.state.word122 = this.state.word84 & ~this.state.word122;

        this.state.word164 = this.state.word29 & this.state.word164;
        // Since word89 is word37 & word5 here, this line leaves word5 & ~word37. That value is
        // XORed into word67, which still holds word21 & ~word37.
        this.state.word89 = this.state.word5 & ~this.state.word89;
        this.state.word67 = this.state.word89 ^ this.state.word67;
        this.state.word164 = this.state.word67 ^ this.state.word164;
        this.state.word164 = this.state.word84 & ~this.state.word164;
        this.state.word164 = this.state.word157 ^ this.state.word164;

        // word89 is rebuilt from its narrowed value, and the result feeds word149 and, through
        // word96, the accumulate into word34.
        this.state.word89 = this.state.word21 & ~this.state.word89;
        this.state.word89 = this.state.word37 ^ this.state.word89;
        this.state.word149 = this.state.word89 ^ this.state.word149;
        this.state.word96 = this.state.word149 ^ this.state.word96;
        // word96 is split by word121 the same way word101 was above: the OR goes into word149
        // first and the AND into word96 second, because the AND overwrites word96.
        this.state.word149 = this.state.word96 | this.state.word121;
        this.state.word149 = this.state.word164 ^ this.state.word149;
        // XORing word48 last makes word149 also depend on the updated word48. From here word149
        // masks many of the combinations built from word2, word24 and word135.
        this.state.word149 = this.state.word149 ^ this.state.word48;

        // word158 still holds word135 | word2, so this keeps word149 bits only outside that OR.
        this.state.word158 = this.state.word149 & ~this.state.word158;
        this.state.word96 = this.state.word121 & this.state.word96;
        this.state.word96 = this.state.word164 ^ this.state.word96;
        // word34 receives its accumulate here and is read at once as a mask against word118, which
        // holds word2 & ~word135.
        this.state.word34 = this.state.word96 ^ this.state.word34;
        this.state.word96 = this.state.word118 & ~this.state.word34;

        // word120, word122, word101 and word153 are folded together so that word52 and word62 each
        // accumulate a combination that shares the word122 term.
        this.state.word120 = this.state.word89 ^ this.state.word120;
        this.state.word122 = this.state.word120 ^ this.state.word122;
        this.state.word101 = this.state.word122 ^ this.state.word101;
        this.state.word52 = this.state.word101 ^ this.state.word52;
        this.state.word153 = this.state.word122 ^ this.state.word153;
        this.state.word62 = this.state.word153 ^ this.state.word62;

        // These two lines give word0 OR word62: where word0 is 1 the XOR returns 1, and where
        // word0 is 0 it returns word62. For example, word0=0 and word62=1 give 1 and then 1, while
        // word0=1 gives 0 and then 1.
        this.state.word153 = this.state.word62 & ~this.state.word0;
        this.state.word153 = this.state.word0 ^ this.state.word153;
        this.state.word122 = this.state.word62 & this.state.word0;

        // word88 still holds word45 XOR word29 from the start. The chain built from it ends,
        // through word70, accumulated into word22.
        this.state.word88 = this.state.word37 | this.state.word88;
        this.state.word88 = this.state.word129 ^ this.state.word88;
        this.state.word88 = this.state.word7 & ~this.state.word88;
        this.state.word88 = this.state.word146 ^ this.state.word88;
        this.state.word70 = this.state.word88 ^ this.state.word70;
        this.state.word22 = this.state.word70 ^ this.state.word22;

        // Reads word98's entry value. The result is accumulated into word4 after it is combined
        // with word104, word112 and a word61 mask.
        this.state.word98 = this.state.word37 | this.state.word98;
        this.state.word98 = this.state.word77 ^ this.state.word98;
        this.state.word98 = this.state.word7 & ~this.state.word98;
        this.state.word98 = this.state.word104 ^ this.state.word98;
        this.state.word98 = this.state.word61 & ~this.state.word98;
        this.state.word98 = this.state.word112 ^ this.state.word98;
        this.state.word4 = this.state.word98 ^ this.state.word4;
        // Once word4 changes, the next lines derive its pairings with word20: word98 is the AND,
        // word112 = word20 & ~word98 equals word20 & ~word4, word104 is word4 & ~word20, word70 is
        // word20 & ~word4, word146 is the XOR, word129 is the OR, and word101 = word129 & ~word20
        // equals word4 & ~word20.
        this.state.word98 = this.state.word4 & this.state.word20;
        this.state.word112 = this.state.word20 & ~this.state.word98;
        this.state.word104 = this.state.word4 & ~this.state.word20;

        this.state.word77 = this.state.word104 & ~this.state.word36;

        this.state.word70 = this.state.word20 & ~this.state.word4;
        this.state.word88 = this.state.word36 & this.state.word70;
        this.state.word146 = this.state.word4 ^ this.state.word20;
        this.state.word129 = this.state.word20 | this.state.word4;
        this.state.word101 = this.state.word129 & ~this.state.word20;
        // word139 still holds word45 & word29 from the start. This chain mixes in the entry value
        // of word113, the masks word7 and word61, and word103 and word159, and ends accumulated
        // into word16, which pairs with word32 below.
        this.state.word139 = this.state.word37 | this.state.word139;
        this.state.word139 = this.state.word113 ^ this.state.word139;
        this.state.word139 = this.state.word139 & this.state.word7;
        this.state.word139 = this.state.word103 ^ this.state.word139;
        this.state.word139 = this.state.word139 & this.state.word61;
        this.state.word139 = this.state.word159 ^ this.state.word139;
        this.state.word16 = this.state.word139 ^ this.state.word16;

        // Another AND-NOT against an entry value, here word107, masked by word48. The result is
        // ORed with word86 and waits until the word115 term is XORed into it.
        this.state.word107 = this.state.word48 & ~this.state.word107;
        this.state.word107 = this.state.word13 ^ this.state.word107;
        this.state.word107 = this.state.word86 | this.state.word107;

        // word111 keeps word48 bits where its own entry value is set. Through word150, the result
        // is accumulated into word15, which drives the block below.
        this.state.word111 = this.state.word48 & this.state.word111;
        this.state.word111 = this.state.word110 ^ this.state.word111;
        this.state.word150 = this.state.word111 ^ this.state.word150;
        this.state.word15 = this.state.word150 ^ this.state.word15;

        // word150 is reused as word15 XOR word39 and, masked by word31 and XORed with word151's
        // entry value, accumulated into word71.
        this.state.word150 = this.state.word15 ^ this.state.word39;
        this.state.word111 = this.state.word150 & this.state.word31;
        this.state.word111 = this.state.word151 ^ this.state.word111;
        this.state.word71 = this.state.word111 ^ this.state.word71;

        // word111 = word15 & ~word61 seeds three values: word151 (ORed back with word61, then
        // cleared by word39), word110 and word13.
        this.state.word111 = this.state.word15 & ~this.state.word61;
        this.state.word151 = this.state.word61 | this.state.word111;
        this.state.word151 = this.state.word151 & ~this.state.word39;

        // word111 & ~word39 XOR word111 equals word111 AND word39, which is then masked by word31.
        // For example, word111=1 and word39=1 give 0 and then 1.
        this.state.word110 = this.state.word111 & ~this.state.word39;
        this.state.word110 = this.state.word111 ^ this.state.word110;
        this.state.word110 = this.state.word110 & this.state.word31;

        this.state.word13 = this.state.word111 ^ this.state.word39;
        this.state.word13 = this.state.word31 & this.state.word13;
        // word111 is widened with word39 only after word13 has read its previous value.
        this.state.word111 = this.state.word39 | this.state.word111;

        this.state.word139 = this.state.word15 ^ this.state.word61;
        this.state.word136 = this.state.word139 ^ this.state.word136;

        // word159 is computed twice from the same word15 & ~word39: once into word68, and once
        // combined with word139, which holds word15 XOR word61. Both branches end gated by word23,
        // word68 by clearing and word159 by OR.
        this.state.word159 = this.state.word15 & ~this.state.word39;
        this.state.word68 = this.state.word159 ^ this.state.word68;
        this.state.word68 = this.state.word68 & ~this.state.word23;

        this.state.word159 = this.state.word15 & ~this.state.word39;
        this.state.word159 = this.state.word139 ^ this.state.word159;
        this.state.word159 = this.state.word159 & this.state.word31;
        this.state.word159 = this.state.word151 ^ this.state.word159;
        this.state.word159 = this.state.word23 | this.state.word159;

        // word151 = word15 | word61 is read for word103 before it is widened with word39 and XORed
        // with word15. That final word151 is read when word142 is rebuilt.
        this.state.word151 = this.state.word15 | this.state.word61;
        this.state.word103 = this.state.word31 & ~this.state.word151;
        this.state.word103 = this.state.word150 ^ this.state.word103;
        this.state.word79 = this.state.word103 ^ this.state.word79;
        this.state.word151 = this.state.word39 | this.state.word151;
        this.state.word151 = this.state.word15 ^ this.state.word151;

        this.state.word103 = this.state.word61 & ~this.state.word15;

        // word103 holds word61 & ~word15, so this line gives word61 & word15. The value is then
        // widened with word39, XORed, masked by word31 and XORed with word139 before it is
        // accumulated into word160.
        this.state.word150 = this.state.word61 & ~this.state.word103;
        this.state.word150 = this.state.word39 | this.state.word150;
        this.state.word150 = this.state.word103 ^ this.state.word150;
        this.state.word150 = this.state.word31 & this.state.word150;
        this.state.word150 = this.state.word139 ^ this.state.word150;
        this.state.word160 = this.state.word150 ^ this.state.word160;

        // word76 takes word103 XORed in, is cleared by word23, XORed with word110, kept from word7
        // only where it is 0, and XORed with word79 before it is accumulated into word32.
        this.state.word76 = this.state.word103 ^ this.state.word76;
        this.state.word76 = this.state.word76 & ~this.state.word23;
        this.state.word76 = this.state.word110 ^ this.state.word76;
        this.state.word76 = this.state.word7 & ~this.state.word76;
        this.state.word76 = this.state.word79 ^ this.state.word76;
        this.state.word32 = this.state.word76 ^ this.state.word32;

        // From the new word32 and word16 the next lines derive masks: word76 = word32 & ~word16,
        // word79 = word32 & ~word76 (which equals word32 & word16), word150 is the AND, word113
        // the OR, word120 = word16 & ~word32 and word164 the XOR. word89 = word120 | word32 equals
        // word16 | word32.
        this.state.word76 = this.state.word32 & ~this.state.word16;

        this.state.word79 = this.state.word32 & ~this.state.word76;

        this.state.word110 = this.state.word0 | this.state.word32;

        this.state.word150 = this.state.word32 & this.state.word16;

        this.state.word139 = this.state.word150 & this.state.word0;

        this.state.word113 = this.state.word16 | this.state.word32;

        this.state.word120 = this.state.word16 & ~this.state.word32;

        this.state.word89 = this.state.word120 | this.state.word32;

        this.state.word164 = this.state.word16 ^ this.state.word32;
        this.state.word157 = this.state.word0 | this.state.word164;

        // word103, still word61 & ~word15, is widened by word39 and XORed into word13. This gives
        // a term that is accumulated into word142 and then, through word7 and word160, into
        // word50.
        this.state.word103 = this.state.word39 | this.state.word103;
        this.state.word13 = this.state.word103 ^ this.state.word13;
        this.state.word142 = this.state.word13 ^ this.state.word142;
        this.state.word142 = this.state.word7 & this.state.word142;
        this.state.word142 = this.state.word160 ^ this.state.word142;
        this.state.word50 = this.state.word142 ^ this.state.word50;

        // word142 restarts as word15 & word61. It is used for word111 here and is later cleared by
        // word39 for word103, so this use must come first.
        this.state.word142 = this.state.word15 & this.state.word61;
        this.state.word111 = this.state.word142 ^ this.state.word111;
        this.state.word111 = this.state.word31 | this.state.word111;
        this.state.word111 = this.state.word128 ^ this.state.word111;
        this.state.word94 = this.state.word111 ^ this.state.word94;
        this.state.word94 = this.state.word94 & this.state.word7;
        this.state.word94 = this.state.word71 ^ this.state.word94;
        this.state.word28 = this.state.word94 ^ this.state.word28;

        // These lines pair the new word28 with word6 and word36: word94 = word36 & ~(word28 |
        // word6), word71 = word28 | word36, word111 = word28 | word6, word128 and word160 = word6
        // & ~word28 & ~word36, and word13 = word6 & ~word28.
        this.state.word94 = this.state.word28 | this.state.word6;
        this.state.word94 = this.state.word36 & ~this.state.word94;

        this.state.word71 = this.state.word28 | this.state.word36;

        this.state.word111 = this.state.word28 | this.state.word6;

        this.state.word128 = this.state.word6 & ~this.state.word28;
        this.state.word160 = this.state.word128 & ~this.state.word36;

        this.state.word128 = this.state.word128 & ~this.state.word36;

        this.state.word13 = this.state.word6 & ~this.state.word28;

        // word142, cleared by word39, is used both masked by word31 (into word103 and then word68)
        // and on the negated side against word31. The two paths meet in word68, which is
        // accumulated into word54.
        this.state.word142 = this.state.word142 & ~this.state.word39;
        this.state.word103 = this.state.word142 & this.state.word31;
        this.state.word103 = this.state.word136 ^ this.state.word103;
        this.state.word68 = this.state.word103 ^ this.state.word68;
        this.state.word68 = this.state.word7 & ~this.state.word68;

        this.state.word142 = this.state.word31 & ~this.state.word142;
        this.state.word142 = this.state.word151 ^ this.state.word142;
        this.state.word159 = this.state.word142 ^ this.state.word159;
        this.state.word68 = this.state.word159 ^ this.state.word68;

        this.state.word54 = this.state.word68 ^ this.state.word54;
        this.state.word68 = this.state.word54 & ~this.state.word0;

        // Completes word107 with the word115 term and accumulates it into word19, which masks
        // nearly every line of the next block.
        this.state.word115 = this.state.word48 & ~this.state.word115;
        this.state.word115 = this.state.word95 ^ this.state.word115;
        this.state.word107 = this.state.word115 ^ this.state.word107;
        this.state.word19 = this.state.word107 ^ this.state.word19;

        // Here word19 pairs through OR or AND-NOT with word3, word91, word92, word35, word116,
        // word134 and word125, and word11 and word57 gate the results. word103, word142, word95
        // and word159 are reused in turn, so each read takes the nearest assignment above it.
        this.state.word107 = this.state.word3 & ~this.state.word19;
        this.state.word107 = this.state.word134 ^ this.state.word107;
        this.state.word107 = this.state.word107 & ~this.state.word11;

        this.state.word162 = this.state.word19 | this.state.word162;
        this.state.word162 = this.state.word91 ^ this.state.word162;
        this.state.word162 = this.state.word162 ^ this.state.word11;

        this.state.word115 = this.state.word92 & ~this.state.word19;
        this.state.word115 = this.state.word116 ^ this.state.word115;

        this.state.word95 = this.state.word19 | this.state.word91;
        this.state.word95 = this.state.word3 ^ this.state.word95;
        this.state.word108 = this.state.word95 ^ this.state.word108;

        this.state.word95 = this.state.word35 & ~this.state.word19;
        this.state.word95 = this.state.word92 ^ this.state.word95;
        this.state.word95 = this.state.word95 & this.state.word11;

        this.state.word159 = this.state.word19 | this.state.word35;
        this.state.word159 = this.state.word91 ^ this.state.word159;
        this.state.word159 = this.state.word11 | this.state.word159;

        this.state.word142 = this.state.word19 | this.state.word35;

        this.state.word151 = this.state.word116 ^ this.state.word19;
        this.state.word151 = this.state.word11 & ~this.state.word151;
        this.state.word151 = this.state.word142 ^ this.state.word151;
        this.state.word151 = this.state.word57 | this.state.word151;

        this.state.word142 = this.state.word3 & ~this.state.word19;
        this.state.word142 = this.state.word11 | this.state.word142;

        this.state.word103 = this.state.word134 & ~this.state.word19;
        // word134 & ~word19 XOR word134 equals word134 AND word19. This value feeds word126,
        // word107, word95 and word161 before word103 is reassigned.
        this.state.word103 = this.state.word134 ^ this.state.word103;
        this.state.word126 = this.state.word103 ^ this.state.word126;
        this.state.word126 = this.state.word57 | this.state.word126;
        this.state.word107 = this.state.word103 ^ this.state.word107;
        this.state.word107 = this.state.word57 | this.state.word107;
        this.state.word95 = this.state.word103 ^ this.state.word95;
        this.state.word95 = this.state.word95 & ~this.state.word57;
        this.state.word95 = this.state.word19 ^ this.state.word95;
        this.state.word95 = this.state.word27 & ~this.state.word95;
        this.state.word161 = this.state.word103 ^ this.state.word161;

        this.state.word103 = this.state.word11 | this.state.word19;
        this.state.word151 = this.state.word103 ^ this.state.word151;
        this.state.word151 = this.state.word27 & ~this.state.word151;

        this.state.word103 = this.state.word116 & ~this.state.word19;
        this.state.word103 = this.state.word35 ^ this.state.word103;
        this.state.word103 = this.state.word103 & this.state.word11;
        this.state.word103 = this.state.word35 ^ this.state.word103;
        this.state.word103 = this.state.word57 | this.state.word103;

        this.state.word136 = this.state.word19 | this.state.word91;

        // word134 is updated in place and, through word75, combined with word162. word162 is then
        // reused for a new product with word125 and folded into word126.
        this.state.word134 = this.state.word134 & ~this.state.word19;
        this.state.word134 = this.state.word92 ^ this.state.word134;
        this.state.word75 = this.state.word134 ^ this.state.word75;
        this.state.word75 = this.state.word75 & ~this.state.word57;
        this.state.word75 = this.state.word162 ^ this.state.word75;

        this.state.word162 = this.state.word125 & ~this.state.word19;
        this.state.word162 = this.state.word3 ^ this.state.word162;
        this.state.word162 = this.state.word162 & this.state.word11;
        this.state.word162 = this.state.word136 ^ this.state.word162;
        this.state.word126 = this.state.word162 ^ this.state.word126;

        // word116 is narrowed and then feeds word91, which feeds word103 and word151, ending in
        // the accumulate into word42.
        this.state.word116 = this.state.word116 & ~this.state.word19;
        this.state.word116 = this.state.word91 ^ this.state.word116;

        this.state.word91 = this.state.word11 & ~this.state.word116;
        this.state.word91 = this.state.word115 ^ this.state.word91;
        this.state.word103 = this.state.word91 ^ this.state.word103;
        this.state.word151 = this.state.word103 ^ this.state.word151;
        this.state.word42 = this.state.word151 ^ this.state.word42;

        // word142, which holds word11 | (word3 & ~word19), takes word116 XORed in and starts the
        // chain that ends accumulated into word38.
        this.state.word142 = this.state.word116 ^ this.state.word142;
        this.state.word107 = this.state.word142 ^ this.state.word107;
        this.state.word95 = this.state.word107 ^ this.state.word95;
        this.state.word38 = this.state.word95 ^ this.state.word38;

        // word163 and word161 complete the word159 chain, whose result is accumulated into word24.
        // Together with word2, word135, word149 and word32, word24 drives the long block that
        // follows.
        this.state.word163 = this.state.word19 | this.state.word163;
        this.state.word163 = this.state.word125 ^ this.state.word163;
        this.state.word159 = this.state.word163 ^ this.state.word159;
        this.state.word159 = this.state.word159 & ~this.state.word57;
        this.state.word159 = this.state.word161 ^ this.state.word159;
        this.state.word159 = this.state.word27 & ~this.state.word159;
        this.state.word159 = this.state.word126 ^ this.state.word159;
        this.state.word24 = this.state.word159 ^ this.state.word24;

        this.state.word159 = this.state.word2 | this.state.word24;
        // word93 still holds word135 | word2, and word158 still holds word149 outside that OR.
        // Both absorb word2 | word24 here before word158 is kept from word32 only where it is 0.
        this.state.word93 = this.state.word159 ^ this.state.word93;
        this.state.word158 = this.state.word93 ^ this.state.word158;
        this.state.word158 = this.state.word32 & ~this.state.word158;

        this.state.word159 = this.state.word135 | this.state.word159;
        this.state.word159 = this.state.word149 | this.state.word159;

        this.state.word89 = this.state.word24 & this.state.word89;
        this.state.word89 = this.state.word32 ^ this.state.word89;

        this.state.word126 = this.state.word135 | this.state.word24;

        this.state.word161 = this.state.word24 & this.state.word120;

        // word125 is word2 XOR word24. From it, word107 becomes (word125 & ~word135) XOR word2,
        // word142 becomes word125 XOR word135, and word116 becomes word125 & ~word135.
        this.state.word125 = this.state.word2 ^ this.state.word24;
        this.state.word95 = this.state.word149 | this.state.word125;
        this.state.word107 = this.state.word125 & ~this.state.word135;
        this.state.word107 = this.state.word2 ^ this.state.word107;

        this.state.word142 = this.state.word125 ^ this.state.word135;
        this.state.word116 = this.state.word125 & ~this.state.word135;

        this.state.word151 = this.state.word24 & this.state.word32;
        this.state.word151 = this.state.word0 | this.state.word151;
        this.state.word151 = this.state.word89 ^ this.state.word151;

        // word89 = word2 & ~word24 starts three branches: word103, word159 and word91. word91 =
        // word89 | word24 equals word2 | word24.
        this.state.word89 = this.state.word2 & ~this.state.word24;

        this.state.word103 = this.state.word89 & ~this.state.word135;
        this.state.word103 = this.state.word103 & ~this.state.word149;

        this.state.word159 = this.state.word89 ^ this.state.word159;
        this.state.word159 = this.state.word32 & ~this.state.word159;

        this.state.word91 = this.state.word89 | this.state.word24;
        this.state.word115 = this.state.word91 ^ this.state.word135;
        this.state.word103 = this.state.word115 ^ this.state.word103;

        this.state.word89 = this.state.word89 & ~this.state.word149;
        this.state.word89 = this.state.word93 ^ this.state.word89;
        this.state.word89 = this.state.word32 & this.state.word89;
        this.state.word89 = this.state.word103 ^ this.state.word89;

        // word103 = word24 & word2. word115 then becomes (word103 & ~word135) XOR word103, which
        // equals word24 & word2 & word135.
        this.state.word103 = this.state.word24 & this.state.word2;
        this.state.word93 = this.state.word103 & ~this.state.word149;
        this.state.word93 = this.state.word107 ^ this.state.word93;
        this.state.word93 = this.state.word32 & ~this.state.word93;

        this.state.word115 = this.state.word103 & ~this.state.word135;
        this.state.word115 = this.state.word103 ^ this.state.word115;
        this.state.word95 = this.state.word115 ^ this.state.word95;
        this.state.word95 = this.state.word32 & ~this.state.word95;

        this.state.word115 = this.state.word115 & ~this.state.word149;
        this.state.word115 = this.state.word126 ^ this.state.word115;
        this.state.word93 = this.state.word115 ^ this.state.word93;

        this.state.word103 = this.state.word149 | this.state.word103;
        this.state.word103 = this.state.word142 ^ this.state.word103;
        this.state.word159 = this.state.word103 ^ this.state.word159;

        // word164 still holds word16 XOR word32. XORed with word24, it is saved in word103 and
        // read again for the word142 and word150 values further down.
        this.state.word103 = this.state.word164 ^ this.state.word24;
        this.state.word142 = this.state.word24 & ~this.state.word120;
        this.state.word142 = this.state.word150 ^ this.state.word142;
        this.state.word115 = this.state.word24 & this.state.word150;
        this.state.word157 = this.state.word115 ^ this.state.word157;
        this.state.word115 = this.state.word24 & ~this.state.word135;
        // word140 receives word24 XORed into its earlier value, word135 | word2, and is used as
        // the negated mask against word149.
        this.state.word140 = this.state.word24 ^ this.state.word140;

        this.state.word126 = this.state.word149 & ~this.state.word140;
        this.state.word126 = this.state.word107 ^ this.state.word126;
        this.state.word95 = this.state.word126 ^ this.state.word95;

        // word24 & ~word164 XOR word164 equals word164 OR word24: where word164 is 1 the XOR gives
        // 1, otherwise it gives word24. For example, word164=0 and word24=1 give 1 and then 1.
        this.state.word126 = this.state.word24 & ~this.state.word164;
        this.state.word126 = this.state.word164 ^ this.state.word126;

        this.state.word113 = this.state.word24 & ~this.state.word113;
        this.state.word113 = this.state.word120 ^ this.state.word113;

        // word107 = word24 & ~word2, and word162 = word24 & ~word107, which equals word24 & word2.
        this.state.word107 = this.state.word24 & ~this.state.word2;
        this.state.word162 = this.state.word24 & ~this.state.word107;
        this.state.word136 = this.state.word135 | this.state.word162;
        this.state.word136 = this.state.word125 ^ this.state.word136;
        this.state.word136 = this.state.word136 & ~this.state.word149;
        this.state.word136 = this.state.word140 ^ this.state.word136;
        this.state.word158 = this.state.word136 ^ this.state.word158;

        this.state.word116 = this.state.word162 ^ this.state.word116;
        this.state.word115 = this.state.word162 ^ this.state.word115;

        // The same AND-NOT-then-XOR reduction turns word162 into word107 & word135. The word140
        // value below, (word135 | word107) XOR word107, equals word135 & ~word107.
        this.state.word162 = this.state.word107 & ~this.state.word135;
        this.state.word162 = this.state.word107 ^ this.state.word162;
        this.state.word136 = this.state.word32 & ~this.state.word162;

        this.state.word140 = this.state.word135 | this.state.word107;
        this.state.word140 = this.state.word107 ^ this.state.word140;
        this.state.word140 = this.state.word149 & ~this.state.word140;
        this.state.word140 = this.state.word125 ^ this.state.word140;
        this.state.word136 = this.state.word140 ^ this.state.word136;

        this.state.word140 = this.state.word149 | this.state.word107;
        this.state.word140 = this.state.word115 ^ this.state.word140;
        this.state.word140 = this.state.word32 & this.state.word140;
        this.state.word140 = this.state.word162 ^ this.state.word140;

        this.state.word107 = this.state.word135 | this.state.word107;
        this.state.word107 = this.state.word91 ^ this.state.word107;
        this.state.word107 = this.state.word149 | this.state.word107;
        this.state.word107 = this.state.word116 ^ this.state.word107;
        this.state.word107 = this.state.word107 ^ this.state.word32;

        // word76 holds word32 & ~word16 and word79 holds word32 & word16 here. The next lines
        // combine them with word24 and word0 into several values, many of which are later masked
        // by word8.
        this.state.word116 = this.state.word24 & ~this.state.word76;
        this.state.word116 = this.state.word79 ^ this.state.word116;

        this.state.word91 = this.state.word0 | this.state.word116;
        this.state.word91 = this.state.word113 ^ this.state.word91;

        this.state.word116 = this.state.word0 | this.state.word116;
        this.state.word116 = this.state.word76 ^ this.state.word116;

        this.state.word113 = this.state.word24 & ~this.state.word32;
        this.state.word113 = this.state.word120 ^ this.state.word113;
        this.state.word113 = this.state.word0 | this.state.word113;
        this.state.word113 = this.state.word142 ^ this.state.word113;

        this.state.word79 = this.state.word24 & ~this.state.word79;
        this.state.word79 = this.state.word164 ^ this.state.word79;
        this.state.word79 = this.state.word0 | this.state.word79;
        this.state.word79 = this.state.word161 ^ this.state.word79;

        // word24 & ~word32 XOR word32 gives word24 OR word32, because the two terms never share a
        // set bit.
        this.state.word161 = this.state.word24 & ~this.state.word32;
        this.state.word161 = this.state.word32 ^ this.state.word161;
        this.state.word164 = this.state.word161 & ~this.state.word0;
        this.state.word164 = this.state.word24 ^ this.state.word164;

        this.state.word161 = this.state.word0 | this.state.word161;
        this.state.word76 = this.state.word24 & this.state.word76;
        this.state.word76 = this.state.word32 ^ this.state.word76;
        this.state.word161 = this.state.word76 ^ this.state.word161;

        this.state.word142 = this.state.word0 | this.state.word76;
        this.state.word142 = this.state.word103 ^ this.state.word142;

        this.state.word120 = this.state.word24 & ~this.state.word32;
        this.state.word120 = this.state.word0 | this.state.word120;
        this.state.word120 = this.state.word126 ^ this.state.word120;
        // word150, still word32 & word16, is masked by word24, XORed with word16, ANDed with word0
        // and XORed with word103, which holds word164 XOR word24.
        this.state.word150 = this.state.word24 & this.state.word150;
        this.state.word150 = this.state.word16 ^ this.state.word150;
        this.state.word150 = this.state.word0 & this.state.word150;

        this.state.word150 = this.state.word103 ^ this.state.word150;
        // word163 still holds word125 ^ (word19 | word163's entry value) from the word19 block.
        // This chain, with the entry value of word87, is accumulated into word44.
        this.state.word87 = this.state.word163 ^ this.state.word87;
        this.state.word87 = this.state.word57 | this.state.word87;
        this.state.word87 = this.state.word108 ^ this.state.word87;
        this.state.word87 = this.state.word87 & this.state.word27;
        this.state.word87 = this.state.word75 ^ this.state.word87;
        this.state.word44 = this.state.word87 ^ this.state.word44;

        // These lines pair word44 with word6 and word28: word87 = word44 & ~word6, word75 = word6
        // & ~word44, word103 is the XOR, word162 the AND, word115 = word6 & ~word162 (which equals
        // word6 & ~word44) and word67 the OR.
        this.state.word87 = this.state.word44 & ~this.state.word6;

        this.state.word75 = this.state.word6 & ~this.state.word44;

        this.state.word108 = this.state.word75 & ~this.state.word28;
        // word75 & ~word28 XOR word75 equals word75 AND word28, which is then cleared where word36
        // is set.
        this.state.word108 = this.state.word75 ^ this.state.word108;
        this.state.word108 = this.state.word108 & ~this.state.word36;

        this.state.word75 = this.state.word75 & ~this.state.word28;
        this.state.word75 = this.state.word87 ^ this.state.word75;

        // word163 and word75 receive the same cleared value. word163 is later XORed with word87
        // and word75 with word111, so the two diverge.
        this.state.word163 = this.state.word75 & ~this.state.word36;

        this.state.word75 = this.state.word75 & ~this.state.word36;

        this.state.word103 = this.state.word44 ^ this.state.word6;

        this.state.word126 = this.state.word103 & ~this.state.word28;

        this.state.word162 = this.state.word44 & this.state.word6;

        this.state.word115 = this.state.word6 & ~this.state.word162;

        this.state.word71 = this.state.word115 ^ this.state.word71;

        this.state.word125 = this.state.word28 | this.state.word115;
        this.state.word125 = this.state.word87 ^ this.state.word125;
        this.state.word125 = this.state.word125 ^ this.state.word36;

        this.state.word111 = this.state.word115 ^ this.state.word111;

        this.state.word134 = this.state.word111 & ~this.state.word36;

        this.state.word75 = this.state.word111 ^ this.state.word75;

        this.state.word13 = this.state.word162 ^ this.state.word13;
        this.state.word160 = this.state.word13 ^ this.state.word160;

        this.state.word92 = this.state.word162 & ~this.state.word28;
        this.state.word92 = this.state.word92 & ~this.state.word36;
        this.state.word92 = this.state.word115 ^ this.state.word92;

        this.state.word115 = this.state.word28 | this.state.word162;

        this.state.word67 = this.state.word6 | this.state.word44;
        this.state.word114 = this.state.word67 & ~this.state.word28;

        this.state.word123 = this.state.word28 | this.state.word67;
        // (word28 | word67) XOR word67 equals word28 AND NOT word67. XORing word36 afterwards
        // gives word123.
        this.state.word123 = this.state.word67 ^ this.state.word123;
        this.state.word123 = this.state.word123 ^ this.state.word36;

        this.state.word59 = this.state.word28 | this.state.word67;
        this.state.word59 = this.state.word87 ^ this.state.word59;
        // word72 still holds word6 | word36, and this XOR adds word87 ^ (word28 | word67) to it.
        this.state.word72 = this.state.word59 ^ this.state.word72;

        this.state.word59 = this.state.word67 & ~this.state.word28;
        this.state.word59 = this.state.word162 ^ this.state.word59;
        this.state.word59 = this.state.word59 & ~this.state.word36;

        this.state.word87 = this.state.word67 & ~this.state.word6;
        this.state.word163 = this.state.word87 ^ this.state.word163;

        this.state.word126 = this.state.word87 ^ this.state.word126;
        this.state.word128 = this.state.word126 ^ this.state.word128;

        this.state.word126 = this.state.word36 & ~this.state.word126;
        this.state.word126 = this.state.word111 ^ this.state.word126;
        this.state.word111 = this.state.word28 | this.state.word87;
        this.state.word111 = this.state.word162 ^ this.state.word111;
        this.state.word134 = this.state.word111 ^ this.state.word134;

        this.state.word114 = this.state.word87 ^ this.state.word114;
        this.state.word114 = this.state.word36 | this.state.word114;
        this.state.word114 = this.state.word13 ^ this.state.word114;

        this.state.word67 = this.state.word28 | this.state.word67;
        this.state.word67 = this.state.word103 ^ this.state.word67;
        this.state.word59 = this.state.word67 ^ this.state.word59;

        // word48 is reused: its updated value is masked by word78's entry value and XORed with
        // word69's entry value, and the result reaches word1 through word86.
        this.state.word48 = this.state.word78 & this.state.word48;
        this.state.word48 = this.state.word69 ^ this.state.word48;
        this.state.word86 = this.state.word48 | this.state.word86;
        this.state.word86 = this.state.word131 ^ this.state.word86;
        this.state.word1 = this.state.word86 ^ this.state.word1;

        // After word1 changes, word17, word25, word33 and word9 recombine with it. word86 = word17
        // & word1, and word131 = word17 & ~word86 equals word17 & ~word1.
        this.state.word86 = this.state.word17 & this.state.word1;
        this.state.word131 = this.state.word17 & ~this.state.word86;
        this.state.word131 = this.state.word25 | this.state.word131;
        this.state.word131 = this.state.word33 & this.state.word131;

        // word73 still holds word25 | word17 from the early block. The XOR with word86 and the
        // AND-NOT under word33 feed word133, which is then widened by word63.
        this.state.word73 = this.state.word86 ^ this.state.word73;

        this.state.word73 = this.state.word33 & ~this.state.word73;
        this.state.word133 = this.state.word73 ^ this.state.word133;
        this.state.word133 = this.state.word63 | this.state.word133;
        this.state.word73 = this.state.word86 & ~this.state.word25;

        // word86 & ~word25 XOR word86 equals word86 AND word25. word86 and word73 then split that
        // value by word33, keeping the AND in word86 and the AND-NOT in word73.
        this.state.word73 = this.state.word86 ^ this.state.word73;
        this.state.word86 = this.state.word33 & this.state.word73;

        this.state.word73 = this.state.word33 & ~this.state.word73;

        // word48 = word1 XOR word17. From it, word69 = word25 | word48, word78 = (word25 | word48)
        // XOR word48 equals word25 & ~word48, and word67 = (word48 & ~word25) XOR word48 equals
        // word48 & word25.
        this.state.word48 = this.state.word1 ^ this.state.word17;
        this.state.word69 = this.state.word25 | this.state.word48;
        this.state.word78 = this.state.word25 | this.state.word48;
        this.state.word78 = this.state.word48 ^ this.state.word78;
        this.state.word78 = this.state.word33 & ~this.state.word78;
        this.state.word67 = this.state.word48 & ~this.state.word25;
        this.state.word67 = this.state.word48 ^ this.state.word67;

        this.state.word86 = this.state.word67 ^ this.state.word86;
        this.state.word131 = this.state.word67 ^ this.state.word131;
        // word85 still holds word17 & ~word25 from the early block. After word48 is XORed in,
        // word85 is combined with word78, word9, word131 and word63 to give the final word78.
        this.state.word85 = this.state.word48 ^ this.state.word85;
        this.state.word78 = this.state.word85 ^ this.state.word78;
        this.state.word78 = this.state.word9 | this.state.word78;
        this.state.word78 = this.state.word131 ^ this.state.word78;
        this.state.word78 = this.state.word63 | this.state.word78;

        // word131 and word85 split the same word85 by word33: word131 keeps bits where word33 is 1
        // and word85 where it is 0. The AND must come first because the second line overwrites
        // word85.
        this.state.word131 = this.state.word33 & this.state.word85;
        this.state.word85 = this.state.word85 & ~this.state.word33;

        this.state.word48 = this.state.word25 | this.state.word48;
        this.state.word48 = this.state.word1 ^ this.state.word48;

        this.state.word67 = this.state.word1 & ~this.state.word17;
        this.state.word67 = this.state.word67 ^ this.state.word25;
        this.state.word85 = this.state.word67 ^ this.state.word85;

        this.state.word103 = this.state.word25 | this.state.word1;
        this.state.word103 = this.state.word33 & ~this.state.word103;
        this.state.word103 = this.state.word48 ^ this.state.word103;
        this.state.word103 = this.state.word103 & ~this.state.word9;

        // word48 = word1 | word17 is read into word13 before it is cut down to word1 & ~word17.
        this.state.word48 = this.state.word1 | this.state.word17;
        this.state.word13 = this.state.word33 & this.state.word48;

        this.state.word13 = this.state.word67 ^ this.state.word13;
        this.state.word103 = this.state.word13 ^ this.state.word103;
        this.state.word48 = this.state.word48 & ~this.state.word17;
        this.state.word131 = this.state.word48 ^ this.state.word131;
        this.state.word131 = this.state.word9 | this.state.word131;
        this.state.word131 = this.state.word86 ^ this.state.word131;
        this.state.word131 = this.state.word63 & this.state.word131;

        // word60 accumulates a value built from word1 and the entry values of word65 and word97.
        // It then gates the block of products with word22 and word52.
        this.state.word65 = this.state.word1 | this.state.word65;
        this.state.word65 = this.state.word97 ^ this.state.word65;
        this.state.word60 = this.state.word65 ^ this.state.word60;
        this.state.word65 = this.state.word38 | this.state.word60;

        this.state.word128 = this.state.word60 & ~this.state.word128;
        this.state.word128 = this.state.word75 ^ this.state.word128;
        this.state.word71 = this.state.word60 & this.state.word71;
        this.state.word71 = this.state.word108 ^ this.state.word71;
        this.state.word71 = this.state.word71 | this.state.word52;
        // word108 = word60 & ~word22, and word75 = word22 | word108 equals word22 | word60.
        this.state.word108 = this.state.word60 & ~this.state.word22;
        this.state.word75 = this.state.word22 | this.state.word108;
        this.state.word94 = this.state.word60 & ~this.state.word94;
        this.state.word94 = this.state.word134 ^ this.state.word94;
        this.state.word115 = this.state.word60 & ~this.state.word115;
        this.state.word115 = this.state.word163 ^ this.state.word115;
        this.state.word115 = this.state.word52 | this.state.word115;

        this.state.word163 = this.state.word22 | this.state.word60;
        this.state.word92 = this.state.word60 & this.state.word92;
        this.state.word92 = this.state.word125 ^ this.state.word92;
        this.state.word71 = this.state.word92 ^ this.state.word71;
        this.state.word3 = this.state.word71 ^ this.state.word3;
        this.state.word59 = this.state.word60 & ~this.state.word59;
        this.state.word59 = this.state.word126 ^ this.state.word59;
        this.state.word115 = this.state.word59 ^ this.state.word115;
        this.state.word115 = this.state.word115 ^ this.state.word17;
        // word59 is reused as word60 & word22 only after its chain has been folded into word115.
        this.state.word59 = this.state.word60 & this.state.word22;

        // word126 = word22 & ~word60, and word92 = word22 & ~word126 equals word22 & word60.
        this.state.word126 = this.state.word22 & ~this.state.word60;

        this.state.word71 = this.state.word38 & ~this.state.word126;

        this.state.word92 = this.state.word22 & ~this.state.word126;

        this.state.word72 = this.state.word60 & this.state.word72;
        this.state.word72 = this.state.word123 ^ this.state.word72;
        this.state.word72 = this.state.word52 | this.state.word72;
        this.state.word72 = this.state.word94 ^ this.state.word72;
        this.state.word23 = this.state.word72 ^ this.state.word23;
        this.state.word160 = this.state.word60 & this.state.word160;
        this.state.word160 = this.state.word114 ^ this.state.word160;
        this.state.word160 = this.state.word160 & ~this.state.word52;
        this.state.word160 = this.state.word128 ^ this.state.word160;
        this.state.word5 = this.state.word160 ^ this.state.word5;
        // word160 is reused as word60 XOR word22 once its chain has been accumulated into word5.
        this.state.word160 = this.state.word60 ^ this.state.word22;

        // word127 is accumulated into word10 and is then reused for (word1 & ~word25) XOR word17.
        // Later it is reused again for word25 & ~word1, derived as (word25 | word1) XOR word1.
        this.state.word127 = this.state.word1 | this.state.word127;
        this.state.word127 = this.state.word80 ^ this.state.word127;
        this.state.word10 = this.state.word127 ^ this.state.word10;
        this.state.word127 = this.state.word1 & ~this.state.word25;
        this.state.word127 = this.state.word17 ^ this.state.word127;
        this.state.word73 = this.state.word127 ^ this.state.word73;
        this.state.word127 = this.state.word25 | this.state.word1;
        this.state.word127 = this.state.word1 ^ this.state.word127;
        this.state.word80 = this.state.word33 & ~this.state.word127;
        this.state.word80 = this.state.word69 ^ this.state.word80;
        this.state.word80 = this.state.word9 | this.state.word80;

        // word8 accumulates a value built from word1 and is then the mask for the next several
        // products. Each takes word8 & or word8 & ~ a value prepared in the word24 and word32
        // block.
        this.state.word137 = this.state.word1 | this.state.word137;
        this.state.word137 = this.state.word152 ^ this.state.word137;
        this.state.word8 = this.state.word137 ^ this.state.word8;

        this.state.word151 = this.state.word8 & this.state.word151;
        this.state.word151 = this.state.word116 ^ this.state.word151;
        this.state.word151 = this.state.word62 & this.state.word151;
        this.state.word157 = this.state.word8 & this.state.word157;
        this.state.word157 = this.state.word79 ^ this.state.word157;
        this.state.word157 = this.state.word157 | this.state.word62;
        this.state.word76 = this.state.word8 & this.state.word76;
        this.state.word76 = this.state.word139 ^ this.state.word76;

        this.state.word76 = this.state.word62 | this.state.word76;
        this.state.word120 = this.state.word8 & this.state.word120;
        this.state.word120 = this.state.word91 ^ this.state.word120;
        this.state.word120 = this.state.word120 & ~this.state.word62;
        this.state.word161 = this.state.word8 & this.state.word161;
        this.state.word161 = this.state.word113 ^ this.state.word161;
        this.state.word76 = this.state.word161 ^ this.state.word76;
        this.state.word41 = this.state.word76 ^ this.state.word41;

        // word164 is first combined with word8 and, through word157, accumulated into word27. It
        // is then used again when word151 is completed.
        this.state.word164 = this.state.word8 & ~this.state.word164;
        this.state.word164 = this.state.word142 ^ this.state.word164;
        this.state.word157 = this.state.word164 ^ this.state.word157;
        this.state.word27 = this.state.word157 ^ this.state.word27;

        this.state.word157 = this.state.word5 & ~this.state.word27;
        // word5 & ~word27 XOR word5 equals word5 AND word27. The next lines record the OR, the XOR
        // and word5 & ~word27.
        this.state.word157 = this.state.word5 ^ this.state.word157;
        this.state.word142 = this.state.word27 | this.state.word5;
        this.state.word76 = this.state.word5 ^ this.state.word27;
        this.state.word161 = this.state.word5 & ~this.state.word27;

        this.state.word151 = this.state.word164 ^ this.state.word151;
        this.state.word31 = this.state.word151 ^ this.state.word31;
        // The word110 value, word0 | word32 masked by word8, is carried through word150 and
        // word120 and accumulated into word84. word120 = word5 | word84 and word110 = word5 &
        // ~word84 follow.
        this.state.word110 = this.state.word8 & this.state.word110;
        this.state.word110 = this.state.word150 ^ this.state.word110;
        this.state.word120 = this.state.word110 ^ this.state.word120;
        this.state.word84 = this.state.word120 ^ this.state.word84;
        this.state.word120 = this.state.word5 | this.state.word84;
        this.state.word110 = this.state.word5 & ~this.state.word84;
        // word64's entry value is cleared by word1, XORed with word145 and accumulated into
        // word58. word58 and word34 then form masks: word145 is the XOR, word151 = word34 &
        // ~word58, word164 = word58 | word151 (which equals word58 | word34), word113 is the OR,
        // word91 = word58 & ~word34, and word139 = word58 & ~word91 (which equals word58 &
        // word34).
        this.state.word64 = this.state.word64 & ~this.state.word1;
        this.state.word64 = this.state.word145 ^ this.state.word64;
        this.state.word58 = this.state.word64 ^ this.state.word58;
        this.state.word64 = this.state.word42 & this.state.word58;
        this.state.word145 = this.state.word34 ^ this.state.word58;
        this.state.word150 = this.state.word42 & this.state.word145;
        this.state.word151 = this.state.word34 & ~this.state.word58;
        this.state.word164 = this.state.word58 | this.state.word151;
        this.state.word113 = this.state.word34 | this.state.word58;
        this.state.word91 = this.state.word58 & ~this.state.word34;
        this.state.word139 = this.state.word58 & ~this.state.word91;
        this.state.word79 = this.state.word50 & ~this.state.word91;
        // word116 = word1 & ~word25, masked through word33 and word9 and combined with word85 and
        // word133, is accumulated into word40. word40 then gates the values accumulated into
        // word15, word37 and word19, and the value XORed with word1 into word89.
        this.state.word116 = this.state.word1 & ~this.state.word25;
        this.state.word137 = this.state.word116 & ~this.state.word33;
        this.state.word137 = this.state.word9 | this.state.word137;
        this.state.word137 = this.state.word85 ^ this.state.word137;
        this.state.word133 = this.state.word137 ^ this.state.word133;
        this.state.word40 = this.state.word133 ^ this.state.word40;
        this.state.word140 = this.state.word40 & ~this.state.word140;
        this.state.word140 = this.state.word136 ^ this.state.word140;
        this.state.word15 = this.state.word140 ^ this.state.word15;
        this.state.word140 = this.state.word15 & ~this.state.word23;

        this.state.word136 = this.state.word31 | this.state.word15;

        this.state.word133 = this.state.word15 & this.state.word23;
        this.state.word89 = this.state.word40 & ~this.state.word89;
        this.state.word89 = this.state.word158 ^ this.state.word89;
        this.state.word89 = this.state.word89 ^ this.state.word1;
        this.state.word158 = this.state.word89 & this.state.word115;
        this.state.word95 = this.state.word40 & ~this.state.word95;
        this.state.word95 = this.state.word107 ^ this.state.word95;
        this.state.word37 = this.state.word95 ^ this.state.word37;

        // After word37 is updated, word95 = word37 & ~word5 and word107 = word5 | word37 record
        // its pairings with word5.
        this.state.word95 = this.state.word37 & ~this.state.word5;
        this.state.word107 = this.state.word5 | this.state.word37;
        this.state.word93 = this.state.word40 & this.state.word93;
        this.state.word93 = this.state.word159 ^ this.state.word93;
        this.state.word19 = this.state.word93 ^ this.state.word19;
        // word19 has just been updated, and word93 and word159 record its AND-NOT and OR with
        // word27.
        this.state.word93 = this.state.word19 & ~this.state.word27;
        this.state.word159 = this.state.word27 | this.state.word19;
        // word116 and word131 build the value accumulated into word26, which drives the longest
        // remaining block.
        this.state.word116 = this.state.word33 & this.state.word116;
        this.state.word116 = this.state.word127 ^ this.state.word116;
        this.state.word116 = this.state.word9 | this.state.word116;
        this.state.word116 = this.state.word73 ^ this.state.word116;
        this.state.word131 = this.state.word116 ^ this.state.word131;
        this.state.word26 = this.state.word131 ^ this.state.word26;
        // From here word26 is combined with the word58 and word34 masks prepared above, and word42
        // and word50 gate the results. word13, word72, word150 and word48 are reused several
        // times, so each read refers to the nearest write above it.
        this.state.word131 = this.state.word26 & ~this.state.word113;
        this.state.word131 = this.state.word42 & this.state.word131;
        this.state.word73 = this.state.word26 & ~this.state.word58;
        this.state.word73 = this.state.word42 | this.state.word73;
        this.state.word113 = this.state.word113 ^ this.state.word26;
        this.state.word131 = this.state.word113 ^ this.state.word131;
        this.state.word127 = this.state.word26 & this.state.word34;
        this.state.word127 = this.state.word58 ^ this.state.word127;
        this.state.word127 = this.state.word42 & this.state.word127;
        this.state.word137 = this.state.word26 & ~this.state.word91;
        this.state.word137 = this.state.word151 ^ this.state.word137;
        this.state.word85 = this.state.word42 & this.state.word137;
        this.state.word85 = this.state.word139 ^ this.state.word85;
        this.state.word152 = this.state.word26 & this.state.word164;
        this.state.word152 = this.state.word34 ^ this.state.word152;
        this.state.word64 = this.state.word152 ^ this.state.word64;
        this.state.word64 = this.state.word50 & this.state.word64;
        // word152 = word135 | word26, and word69 and word152 both OR word2 into it. word152 then
        // XORs word26, which gives (word135 | word2) & ~word26.
        this.state.word152 = this.state.word135 | this.state.word26;
        this.state.word69 = this.state.word2 | this.state.word152;
        this.state.word152 = this.state.word2 | this.state.word152;
        this.state.word152 = this.state.word26 ^ this.state.word152;
        this.state.word128 = this.state.word26 & ~this.state.word34;
        this.state.word128 = this.state.word145 ^ this.state.word128;
        this.state.word114 = this.state.word42 & this.state.word128;
        this.state.word128 = this.state.word128 & ~this.state.word42;
        this.state.word72 = this.state.word26 & ~this.state.word139;
        this.state.word72 = this.state.word58 ^ this.state.word72;
        // word94 = word26 & word135 seeds word123, word125 and word134. word134 becomes ((word94
        // XOR word2) | word34) XOR word94 and is then widened by word105.
        this.state.word94 = this.state.word26 & this.state.word135;
        this.state.word123 = this.state.word94 & ~this.state.word34;
        this.state.word123 = this.state.word118 ^ this.state.word123;
        this.state.word123 = this.state.word123 & ~this.state.word105;
        this.state.word125 = this.state.word94 & ~this.state.word2;
        this.state.word134 = this.state.word94 ^ this.state.word2;
        this.state.word134 = this.state.word134 | this.state.word34;
        this.state.word134 = this.state.word94 ^ this.state.word134;
        this.state.word134 = this.state.word105 | this.state.word134;
        // word26 & ~word91 XOR word91 equals word91 OR word26. The result is then cleared by
        // word42 and XORed with word137.
        this.state.word97 = this.state.word26 & ~this.state.word91;
        this.state.word97 = this.state.word91 ^ this.state.word97;
        this.state.word97 = this.state.word97 & ~this.state.word42;
        this.state.word97 = this.state.word137 ^ this.state.word97;
        this.state.word79 = this.state.word97 ^ this.state.word79;
        // word97 is reused as word135 XOR word26, and word69 takes it XORed into word2 | word135 |
        // word26. word137 and word69 then split that by word34, AND first and AND-NOT second,
        // because the second line overwrites word69.
        this.state.word97 = this.state.word135 ^ this.state.word26;
        this.state.word69 = this.state.word97 ^ this.state.word69;
        this.state.word137 = this.state.word34 & this.state.word69;
        this.state.word137 = this.state.word105 | this.state.word137;
        this.state.word69 = this.state.word34 & ~this.state.word69;
        this.state.word86 = this.state.word2 | this.state.word97;
        this.state.word48 = this.state.word86 | this.state.word34;
        this.state.word48 = this.state.word152 ^ this.state.word48;
        this.state.word134 = this.state.word48 ^ this.state.word134;
        this.state.word134 = this.state.word10 & this.state.word134;
        this.state.word86 = this.state.word86 & ~this.state.word34;
        // word48 = word26 & ~word135. Two lines later, word48 = word26 & ~word48 equals word26 &
        // word135, which is then widened by word2.
        this.state.word48 = this.state.word26 & ~this.state.word135;
        this.state.word96 = this.state.word48 ^ this.state.word96;
        this.state.word96 = this.state.word96 & ~this.state.word105;
        this.state.word152 = this.state.word48 ^ this.state.word2;
        this.state.word48 = this.state.word26 & ~this.state.word48;
        this.state.word48 = this.state.word2 | this.state.word48;
        this.state.word48 = this.state.word94 ^ this.state.word48;
        this.state.word48 = this.state.word34 & ~this.state.word48;
        this.state.word48 = this.state.word97 ^ this.state.word48;
        // word26 & word91 XOR word91 equals word91 AND NOT word26. That value is kept only where
        // word42 is 0, then XORed with word113.
        this.state.word13 = this.state.word26 & this.state.word91;
        this.state.word13 = this.state.word91 ^ this.state.word13;
        this.state.word13 = this.state.word42 & ~this.state.word13;
        this.state.word13 = this.state.word113 ^ this.state.word13;
        this.state.word64 = this.state.word13 ^ this.state.word64;
        this.state.word13 = this.state.word26 & ~this.state.word34;
        this.state.word13 = this.state.word58 ^ this.state.word13;
        this.state.word128 = this.state.word13 ^ this.state.word128;
        this.state.word128 = this.state.word50 & ~this.state.word128;
        this.state.word113 = this.state.word42 & ~this.state.word13;
        this.state.word113 = this.state.word72 ^ this.state.word113;
        this.state.word113 = this.state.word50 & this.state.word113;
        // word26 & ~word145 XOR word145 equals word145 OR word26.
        this.state.word72 = this.state.word26 & ~this.state.word145;
        this.state.word72 = this.state.word145 ^ this.state.word72;
        this.state.word150 = this.state.word72 ^ this.state.word150;
        this.state.word150 = this.state.word50 & ~this.state.word150;
        this.state.word150 = this.state.word85 ^ this.state.word150;
        this.state.word150 = this.state.word4 | this.state.word150;
        this.state.word72 = this.state.word42 & ~this.state.word72;
        this.state.word85 = this.state.word26 & ~this.state.word151;
        this.state.word85 = this.state.word145 ^ this.state.word85;
        this.state.word85 = this.state.word42 | this.state.word85;
        this.state.word85 = this.state.word13 ^ this.state.word85;
        this.state.word113 = this.state.word85 ^ this.state.word113;
        this.state.word150 = this.state.word113 ^ this.state.word150;
        // word7 receives its second accumulate in this method, and word136, which holds word31 |
        // word15, is then masked by it.
        this.state.word7 = this.state.word150 ^ this.state.word7;
        this.state.word136 = this.state.word7 & this.state.word136;
        this.state.word150 = this.state.word26 & ~this.state.word34;
        this.state.word150 = this.state.word139 ^ this.state.word150;
        // word42 & ~word150 XOR word150 equals word150 OR word42.
        this.state.word139 = this.state.word42 & ~this.state.word150;
        this.state.word139 = this.state.word150 ^ this.state.word139;
        this.state.word150 = this.state.word26 & this.state.word58;
        this.state.word150 = this.state.word145 ^ this.state.word150;
        this.state.word145 = this.state.word42 & this.state.word150;
        this.state.word145 = this.state.word34 ^ this.state.word145;
        this.state.word145 = this.state.word50 & this.state.word145;
        this.state.word145 = this.state.word127 ^ this.state.word145;
        this.state.word145 = this.state.word4 | this.state.word145;
        this.state.word73 = this.state.word150 ^ this.state.word73;
        this.state.word128 = this.state.word73 ^ this.state.word128;
        this.state.word145 = this.state.word128 ^ this.state.word145;
        // word21 accumulates here, and its pairings with word37, word5 and word84 follow. word145
        // = word37 & ~word21, and word128 = word37 & ~word145 equals word37 & word21.
        this.state.word21 = this.state.word145 ^ this.state.word21;
        this.state.word145 = this.state.word37 & ~this.state.word21;
        this.state.word128 = this.state.word37 & ~this.state.word145;
        this.state.word107 = this.state.word145 ^ this.state.word107;
        this.state.word107 = this.state.word107 & ~this.state.word84;
        this.state.word107 = this.state.word21 ^ this.state.word107;
        this.state.word73 = this.state.word5 | this.state.word145;
        this.state.word73 = this.state.word37 ^ this.state.word73;
        this.state.word73 = this.state.word84 | this.state.word73;
        this.state.word150 = this.state.word5 | this.state.word145;
        this.state.word127 = this.state.word145 & ~this.state.word5;
        // word113 = word21 & ~word37. word85 and word13 both start as word5 | word113. word128 is
        // reused as word37 | word113, which equals word37 | word21.
        this.state.word113 = this.state.word21 & ~this.state.word37;
        this.state.word85 = this.state.word5 | this.state.word113;
        this.state.word13 = this.state.word5 | this.state.word113;
        this.state.word13 = this.state.word128 ^ this.state.word13;
        this.state.word128 = this.state.word37 | this.state.word113;
        this.state.word85 = this.state.word128 ^ this.state.word85;
        this.state.word85 = this.state.word84 | this.state.word85;
        this.state.word128 = this.state.word128 & ~this.state.word5;
        this.state.word128 = this.state.word21 ^ this.state.word128;
        this.state.word85 = this.state.word128 ^ this.state.word85;
        this.state.word113 = this.state.word113 & ~this.state.word5;
        this.state.word113 = this.state.word145 ^ this.state.word113;
        this.state.word110 = this.state.word113 ^ this.state.word110;
        // word113 is reused as word37 | word21 and folded into word95. word95 feeds word113 and
        // word73 before it is reset to word21 XOR word5.
        this.state.word113 = this.state.word37 | this.state.word21;
        this.state.word95 = this.state.word113 ^ this.state.word95;
        this.state.word113 = this.state.word84 & ~this.state.word95;
        this.state.word113 = this.state.word21 ^ this.state.word113;
        this.state.word73 = this.state.word95 ^ this.state.word73;
        this.state.word95 = this.state.word21 ^ this.state.word5;
        this.state.word145 = this.state.word95 | this.state.word84;
        this.state.word145 = this.state.word127 ^ this.state.word145;
        this.state.word95 = this.state.word95 | this.state.word84;
        this.state.word95 = this.state.word13 ^ this.state.word95;
        // word13 is reused as word21 XOR word37, which feeds word150 and then the accumulate into
        // word120.
        this.state.word13 = this.state.word21 ^ this.state.word37;
        this.state.word150 = this.state.word13 ^ this.state.word150;
        this.state.word120 = this.state.word150 ^ this.state.word120;
        this.state.word150 = this.state.word26 & this.state.word164;
        this.state.word72 = this.state.word150 ^ this.state.word72;
        this.state.word72 = this.state.word50 & this.state.word72;
        this.state.word72 = this.state.word131 ^ this.state.word72;
        this.state.word72 = this.state.word72 & ~this.state.word4;
        this.state.word72 = this.state.word79 ^ this.state.word72;
        // word57 accumulates here. The lines that follow derive its pairings with word41 and
        // word3: the AND-NOT (word72 and word79 both hold it), the AND (word131, word150 and
        // word128 all hold it), word57 & word3, and word3 & (word41 XOR word57).
        this.state.word57 = this.state.word72 ^ this.state.word57;
        this.state.word72 = this.state.word57 & ~this.state.word41;
        this.state.word79 = this.state.word57 & ~this.state.word41;

        this.state.word131 = this.state.word57 & this.state.word41;
        this.state.word150 = this.state.word57 & this.state.word41;

        this.state.word13 = this.state.word57 & this.state.word3;

        this.state.word127 = this.state.word41 ^ this.state.word57;
        this.state.word127 = this.state.word3 & this.state.word127;

        this.state.word128 = this.state.word57 & this.state.word41;
        this.state.word164 = this.state.word26 & this.state.word164;
        this.state.word164 = this.state.word151 ^ this.state.word164;
        this.state.word114 = this.state.word164 ^ this.state.word114;
        this.state.word114 = this.state.word50 & ~this.state.word114;
        this.state.word114 = this.state.word139 ^ this.state.word114;
        this.state.word114 = this.state.word114 & ~this.state.word4;
        this.state.word114 = this.state.word64 ^ this.state.word114;
        // word47 accumulates here. word114 is then reused as word135 & ~word26, and word64 =
        // word114 | word26 equals word135 | word26.
        this.state.word47 = this.state.word114 ^ this.state.word47;
        this.state.word114 = this.state.word135 & ~this.state.word26;
        this.state.word64 = this.state.word114 | this.state.word26;
        this.state.word139 = this.state.word64 & ~this.state.word2;
        this.state.word139 = this.state.word135 ^ this.state.word139;
        this.state.word86 = this.state.word139 ^ this.state.word86;
        this.state.word137 = this.state.word86 ^ this.state.word137;
        this.state.word134 = this.state.word137 ^ this.state.word134;
        // word134 also takes word25 XORed in. word137 and word164 then record its OR with word115,
        // and word86 and word151 its AND-NOT against word115.
        this.state.word134 = this.state.word134 ^ this.state.word25;
        this.state.word137 = this.state.word115 | this.state.word134;
        this.state.word86 = this.state.word134 & ~this.state.word115;
        this.state.word164 = this.state.word115 | this.state.word134;
        this.state.word151 = this.state.word134 & ~this.state.word115;
        this.state.word69 = this.state.word139 ^ this.state.word69;
        // Clearing word64 by word2 and then by word34 gives (word135 | word26) & ~word2 & ~word34.
        // That is XORed with word125 and kept from word10 only where it is 0.
        this.state.word64 = this.state.word64 & ~this.state.word2;
        this.state.word64 = this.state.word64 & ~this.state.word34;
        this.state.word64 = this.state.word125 ^ this.state.word64;
        this.state.word64 = this.state.word10 & ~this.state.word64;
        this.state.word141 = this.state.word114 ^ this.state.word141;
        this.state.word141 = this.state.word141 | this.state.word34;
        this.state.word141 = this.state.word2 ^ this.state.word141;
        this.state.word141 = this.state.word105 | this.state.word141;
        this.state.word125 = this.state.word2 | this.state.word114;
        this.state.word125 = this.state.word135 ^ this.state.word125;
        this.state.word91 = this.state.word34 & this.state.word125;
        this.state.word91 = this.state.word152 ^ this.state.word91;
        this.state.word91 = this.state.word91 & ~this.state.word105;
        this.state.word91 = this.state.word48 ^ this.state.word91;
        this.state.word125 = this.state.word125 & ~this.state.word34;
        this.state.word125 = this.state.word97 ^ this.state.word125;
        this.state.word141 = this.state.word125 ^ this.state.word141;
        this.state.word125 = this.state.word114 & ~this.state.word2;
        // word114 & ~word2 XOR word114 equals word114 AND word2. That value is masked by word34
        // and XORed with word118 on the way to word123.
        this.state.word125 = this.state.word114 ^ this.state.word125;
        this.state.word125 = this.state.word34 & this.state.word125;
        this.state.word125 = this.state.word118 ^ this.state.word125;
        this.state.word123 = this.state.word125 ^ this.state.word123;
        this.state.word123 = this.state.word10 & ~this.state.word123;
        this.state.word123 = this.state.word91 ^ this.state.word123;
        // word39 accumulates here. The closing lines record its pairings with word31 (word123 and
        // word125 both get word39 & ~word31, word91 the XOR, and word118 and word48 the AND), and
        // word67 gets (word2 | word114) XOR word97. These are the method's last writes, so they
        // are what the state holds when it returns.
        this.state.word39 = this.state.word123 ^ this.state.word39;

        this.state.word123 = this.state.word39 & ~this.state.word31;

        this.state.word91 = this.state.word31 ^ this.state.word39;
        this.state.word125 = this.state.word39 & ~this.state.word31;
        this.state.word118 = this.state.word39 & this.state.word31;

        this.state.word48 = this.state.word39 & this.state.word31;

        this.state.word67 = this.state.word2 | this.state.word114;
        this.state.word67 = this.state.word97 ^ this.state.word67;
    }
}
