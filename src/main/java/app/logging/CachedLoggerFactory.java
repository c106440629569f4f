/*
 * Sends each named log call to android.util.Log, and keeps one logger object per name. getLogger
 * reads a ConcurrentHashMap owned by the factory instance. On a miss it races a new CachedLogger
 * into the map with putIfAbsent, so every caller of that factory gets the same logger for a name.
 * Each logging overload of CachedLogger first formats its pattern through StringDecoder when
 * arguments are given. It then calls log with a fixed level code (1 error, 2 warn, 3 info, 4
 * debug, 5 trace) and a throwable or null. log builds the tag from the stored name and picks the
 * android.util.Log call by stepping through states keyed by string hashes.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import util.StringDecoder;

/**
 * Factory that keeps its own cache of loggers. The map is an instance field, not static, so two
 * factory instances hold separate caches and can return different logger objects for the same
 * name.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Cache keyed by logger name. Being a ConcurrentHashMap it rejects null keys, so
     * getLogger(null) fails with a NullPointerException on the first get. It is public and
     * mutable, so code outside getLogger can add or remove entries and break the
     * one-logger-per-name rule.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    static {
        // Runs once when the class is initialised and builds a factory that nothing keeps. Its map
        // is never reachable afterwards, so loggers are cached only in factory instances created
        // elsewhere.
        new CachedLoggerFactory();
    }

    // Returns the cached logger for the name, registering a new one if none exists yet.
    @Override
    public final Logger getLogger(String name) {
        // Lock-free fast path: an already-cached name returns here without allocating anything.
        Logger logger = loggers.get(name);
        if (logger != null) {
            return logger;
        }
        // Reached only on a miss. Two threads can both get here for the same name and each build a
        // CachedLogger. Only one of them survives the next line.
        CachedLogger created = new CachedLogger(name);
        // putIfAbsent stores the new logger only if no other thread has stored one for the name
        // since the get above. It returns the value that was already present, or null when this
        // call's value went in.
        Logger existing = loggers.putIfAbsent(name, created);
        // Example: threads A and B both miss on "net". A's putIfAbsent returns null, so A returns
        // its own logger. B's returns A's logger, so B returns that one and its own instance is
        // dropped. Both end up holding the same object.
        return existing == null ? created : existing;
    }

    /**
     * Inner, non-static class, so each logger also holds a reference to the factory that created
     * it. The logger name is its only state of its own. All output goes through log, and the
     * overloads differ only in level code, formatting and throwable.
     */
    public final class CachedLogger implements Logger {

        // Writes msg to android.util.Log under the tag String.valueOf(name), picking Log.d/i/w/e
        // from level and passing the throwable along only when it is not null.
        public final void log(String msg, int level, Throwable throwable) {
            // The tag starts as null and gets its value only in the state that evaluates
            // String.valueOf(name). Any state that calls android.util.Log must come after that
            // step on the path, or the call receives a null tag.
            String tag = null;
            // Starting state of the dispatcher. Each loop pass turns the current string into a
            // switch key, so the string and the case label it must reach are a matched pair.
            // Changing one character of either makes the key miss its label.
            String state = "\u06e5\u06d9\u06e1\u06e7\u06d6\u06e4\u06e0\u06e7\u06ec\u06e6\u06db\u06d6\u06d8\u06db\u06df\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06e4\u06d8\u06d8\u06e8\u06e2\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06e7\u06ec\u06d7\u06d8\u06e8\u06e7\u06e0\u06dc\u06e7\u06db";
            // Outer loop labelled so that the nested loops inside the level and throwable checks
            // can hand a new state back here with continue dispatch.
            dispatch: while (true) {
                // Key is state.hashCode() XORed with a chain of constants, which the compiler
                // folds into one int. The select label lets two of the nested checks leave this
                // switch with break select and reach the fixed reset state after it.
                select: switch (state.hashCode() ^ 0x334 ^ 0x16 ^ 0x156 ^ 0xd0b9fb19) {
                    // Eight labels share one transition. Whichever of them the key matches, state
                    // moves to the same next string.
                    case -1791949625:
                    case -752213189:
                    case -504055025:
                    case 161886912:
                    case 426637685:
                    case 840596524:
                    case 1397787251:
                    case 1417637346:
                        // This is the same string assigned after the Log.e call with a throwable.
                        // That error path and these eight labels continue from one common next
                        // state.
                        state = "\u06e0\u06e5\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d7\u06da\u06d7\u06e7\u06d6\u06db\u06e2\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06d7\u06e7\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8";
                        continue;
                    case -1721412888:
                        {
                            // Debug output with a throwable attached. This is one of eight states
                            // in log that call android.util.Log: two each for d, i, w and e, with
                            // no other Log method used.
                            Log.d(tag, msg, throwable);
                            // Moves on after the debug call. Without a new state here the loop
                            // would repeat the same case and log the message again on every pass.
                            state = "\u06dc\u06e4\u06e8\u06e7\u06da\u06eb\u06db\u06e6\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06d7\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06df\u06e7\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06df\u06e8\u06d7\u06eb\u06e5\u06df\u06d7\u06df\u06eb\u06e0\u06e1";
                            continue;
                        }
                    // Entry to the first of four checks that test throwable == null. The check
                    // runs its own pair of nested loops and finishes by setting the outer state,
                    // leaving with continue dispatch.
                    case -1690734460:
                        {
                            // Local state for this check only. Its switch uses a different XOR
                            // mask from the outer one, so a string moved between loops would not
                            // hit the same label.
                            String branchState = "\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06e4\u06e6\u06e5\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06ec\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06dc\u06db\u06e8\u06e8\u06e5\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06eb\u06dc\u06dc\u06da\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4\u06e8\u06eb\u06d8";
                            // Labelled so the innermost loop can hand control back here after it
                            // picks the next branchState.
                            firstThrowableCheck: while (true) {
                                // Inner key, computed like the outer one but with this block's own
                                // mask.
                                switch (branchState.hashCode() ^ 0x8535223e) {
                                    case -2099823296:
                                        // One of the two exits from this check. It sets the outer
                                        // state and resumes the dispatcher, dropping the local
                                        // branchState.
                                        state = "\u06da\u06d8\u06d6\u06db\u06e2\u06d6\u06d7\u06e7\u06e6\u06d8\u06e5\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06da\u06e1\u06db\u06d7\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5";
                                        // Jumps straight to the next pass of the outer loop, which
                                        // re-hashes the new state. Nothing after this point in the
                                        // block runs.
                                        continue dispatch;
                                    case -2031869196:
                                        {
                                            // Innermost state. It first steps once without a test,
                                            // then reaches the case that reads throwable.
                                            String checkState = "\u06ec\u06e6\u06eb\u06e6\u06dc\u06e6\u06da\u06db\u06dc\u06db\u06da\u06e2\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06df\u06d6\u06e1\u06e6\u06ec\u06e7\u06e5";
                                            // Innermost loop. It has no normal exit and leaves
                                            // only through the labelled continue in the two cases
                                            // that set branchState.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x71ae699f) {
                                                    case -1679956724:
                                                        // The only input this block reads: whether a
                                                        // throwable was passed. The two strings lead to
                                                        // different cases below, each of which sets a
                                                        // different branchState and so a different outer
                                                        // state.
                                                        checkState = throwable == null
                                                                ? "\u06d7\u06e6\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e4\u06d8\u06da\u06d7\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e1\u06ec\u06e6\u06e5\u06e1\u06e0\u06e6\u06e2\u06d7\u06df\u06e4\u06e5\u06e7\u06ec"
                                                                : "\u06e5\u06ec\u06e6\u06d8\u06eb\u06da\u06dc\u06d9\u06e0\u06d7\u06e7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e1\u06df\u06db\u06e2\u06e8\u06e2\u06ec\u06da\u06d7\u06d6\u06dc\u06ec\u06dc\u06eb\u06d8\u06e2\u06ec\u06dc\u06dc\u06d8\u06e8\u06e4\u06df\u06d8\u06eb\u06e8\u06da\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06ec\u06e1\u06e7";
                                                        // Re-hashes the chosen string on the next pass of
                                                        // this innermost loop.
                                                        continue;
                                                    case 162578274:
                                                        // One of the two results of the throwable test. It
                                                        // sets the middle-level state and returns to that
                                                        // loop, which then sets the outer state.
                                                        branchState = "\u06e6\u06e4\u06e7\u06d9\u06df\u06db\u06d8\u06e1\u06d6\u06d8\u06d6\u06eb\u06e7\u06e6\u06e5\u06e5\u06d7\u06e6\u06eb\u06d9\u06da\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06e0\u06e8\u06ec\u06e7\u06eb\u06e8\u06dc\u06da\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06eb\u06d8\u06e8";
                                                        // Leaves the innermost loop for the next pass of
                                                        // firstThrowableCheck; checkState is discarded.
                                                        continue firstThrowableCheck;
                                                    case 181574151:
                                                        // The other result of the throwable test, leading to
                                                        // the other outer exit of this check.
                                                        branchState = "\u06da\u06e4\u06db\u06e6\u06d8\u06e1\u06e0\u06e0\u06df\u06db\u06dc\u06e6\u06d8\u06d6\u06d9\u06e5\u06eb\u06e7\u06d8\u06d8\u06e6\u06ec\u06db\u06df\u06e7\u06eb\u06ec\u06db\u06e4\u06d7\u06d8";
                                                        continue firstThrowableCheck;
                                                    case 912064872:
                                                        // Preparatory step that reaches the throwable test
                                                        // on a later pass.
                                                        checkState = "\u06dc\u06df\u06ec\u06e2\u06d8\u06d8\u06e8\u06ec\u06da\u06e7\u06d7\u06d9\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e4\u06d9\u06df\u06e7\u06d9\u06d7\u06e7\u06d7\u06db\u06e7\u06d9\u06e5\u06e6\u06db\u06e1\u06d7\u06e0\u06d6\u06df\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06d9";
                                                        continue;
                                                    default:
                                                        // A key with no case leaves checkState unchanged and
                                                        // re-hashes the same string. Every string assigned
                                                        // in this loop must therefore map to one of its
                                                        // labels, or the loop never ends.
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above cannot finish normally, because its loop
                                    // exits only by labelled continues. Control therefore never
                                    // falls through into this label.
                                    case 732634254:
                                        // Preparatory step that moves this check toward the state
                                        // holding the throwable test.
                                        branchState = "\u06db\u06dc\u06da\u06e8\u06d7\u06d7\u06ec\u06e2\u06d8\u06e0\u06dc\u06eb\u06e4\u06ec\u06dc\u06dc\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06d9\u06d8\u06da\u06e8\u06d8\u06da\u06da\u06e0";
                                        continue;
                                    case 859273952:
                                        // Second exit of this check, giving the outer dispatcher
                                        // the other of its two possible next states.
                                        state = "\u06db\u06eb\u06d6\u06d8\u06e5\u06e7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06d6\u06e1\u06e7\u06d7\u06db\u06d6\u06ec\u06e5\u06da\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        // Same rule as the inner default: an unmatched branchState
                                        // spins on itself, so each string assigned here needs a
                                        // matching label.
                                        continue;
                                }
                            }
                        }
                    // Cannot be reached by fall-through from the block above, whose loop leaves
                    // only with continue dispatch. It is entered only when the outer key matches.
                    case -1645173260:
                        {
                            // Two-argument Log.i, used on the path where no throwable is attached.
                            Log.i(tag, msg);
                            // Moves on after logging so the info call is not repeated on the next
                            // pass.
                            state = "\u06d6\u06e7\u06e5\u06ec\u06ec\u06d9\u06da\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06e7\u06db\u06e7\u06db\u06e8\u06e2\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06db\u06e4\u06dc\u06dc\u06e8\u06dc\u06d8";
                            continue;
                        }
                    case -1598828802:
                        // Pure transition state: it only moves to the next string and performs no
                        // side effect.
                        state = "\u06e0\u06d7\u06d7\u06e4\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06d9\u06d7\u06dc\u06eb\u06dc\u06dc\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e5\u06da\u06e2\u06dc\u06e6\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e7\u06df\u06e6\u06d6\u06e1\u06e7\u06dc\u06d6\u06e4\u06e1\u06dc";
                        continue;
                    // Entry to the check that compares the level code with 2, the code passed by
                    // every warn overload.
                    case -1401137615:
                        {
                            // Local state for the level-2 test, keyed with its own mask in the
                            // switch below.
                            String branchState = "\u06eb\u06e1\u06e5\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06e8\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06db\u06e5\u06db\u06e1\u06d6\u06db\u06df\u06e8\u06e2\u06df\u06d9";
                            // Labelled so the innermost loop can return here once the comparison
                            // has picked a branch.
                            levelTwoCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x862ccf0b) {
                                    case -2042194247:
                                        // One of the two outer states this check can produce.
                                        // Which one depends on the comparison made in the
                                        // innermost loop.
                                        state = "\u06d9\u06e5\u06d6\u06e8\u06db\u06d7\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06d7\u06d9\u06d6\u06da\u06d7\u06e1\u06d8\u06e6\u06e8\u06da\u06da\u06e8\u06eb\u06e0\u06db\u06d7\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06d6\u06eb\u06e0";
                                        // Hands the chosen state back to the dispatcher.
                                        continue dispatch;
                                    case -1389649950:
                                        // Preparatory step toward the state that holds the level
                                        // comparison.
                                        branchState = "\u06e5\u06e6\u06d7\u06db\u06e0\u06e7\u06d9\u06e2\u06eb\u06e8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e6\u06df\u06e8\u06e8\u06e4\u06da\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06e2\u06e2\u06e1\u06d8";
                                        continue;
                                    case -497428005:
                                        // The other outer state this check can produce.
                                        state = "\u06ec\u06e7\u06d6\u06e1\u06d6\u06e1\u06eb\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06d7\u06e1\u06e2\u06e0\u06e6\u06d6\u06e1\u06e5\u06d8\u06da\u06e1\u06e1\u06d7\u06df\u06e5";
                                        continue dispatch;
                                    case 663139503:
                                        {
                                            // Innermost state for the level-2 comparison. It
                                            // passes through a preparatory step before reaching
                                            // the test.
                                            String checkState = "\u06e7\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06e2\u06eb\u06ec\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06e6\u06e8\u06da\u06e8\u06d8\u06ec\u06ec\u06e8\u06da\u06e7\u06ec\u06db\u06e7\u06d7\u06e0\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x82e26e28) {
                                                    case -1978619758:
                                                        // Preparatory step with no test.
                                                        checkState = "\u06d9\u06d7\u06d6\u06e0\u06e8\u06e6\u06e6\u06d7\u06eb\u06d9\u06d9\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06e7\u06e0\u06e7\u06d7\u06db\u06d9\u06dc\u06e0\u06db\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e7\u06d9\u06d6\u06e8\u06ec\u06d8\u06da\u06e6\u06e1\u06ec\u06e8";
                                                        continue;
                                                    case -1469372933:
                                                        // One outcome of the level comparison. It sets the
                                                        // middle state that leads to one of the two exits
                                                        // above.
                                                        branchState = "\u06d8\u06ec\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06da\u06e4\u06eb\u06e4\u06e2\u06d9\u06df\u06e7\u06ec\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06dc\u06da\u06e1\u06eb\u06d7\u06dc\u06e2";
                                                        // Leaves the innermost loop for the next pass of
                                                        // levelTwoCheck.
                                                        continue levelTwoCheck;
                                                    case -24970189:
                                                        // The other outcome of the level comparison.
                                                        branchState = "\u06e7\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06e0\u06e5\u06da\u06e4\u06e8\u06eb\u06d7\u06e7\u06ec\u06e7\u06ec\u06e8\u06e6\u06d8\u06d8\u06d9\u06eb\u06db\u06dc\u06e1\u06e8\u06d9\u06e0\u06da\u06e7\u06e2\u06e7\u06eb\u06e5\u06d9\u06e2\u06e0\u06e6\u06e1\u06e2\u06e5\u06d8";
                                                        continue levelTwoCheck;
                                                    case 1448695185:
                                                        // The comparison itself. Level 2 and every other
                                                        // level each take their own string, so warn calls
                                                        // separate from the rest here. Example: warn passes
                                                        // 2 and takes the second string; error passes 1 and
                                                        // takes the first.
                                                        checkState = level != 2
                                                                ? "\u06df\u06db\u06e7\u06dc\u06e5\u06e0\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06da\u06da\u06e8\u06e2\u06e5\u06e0\u06df\u06eb\u06d8\u06da\u06e8\u06e0\u06df\u06e4\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06e2\u06ec\u06e4\u06e6\u06ec\u06df"
                                                                : "\u06db\u06e0\u06e0\u06d8\u06e6\u06d6\u06e1\u06e1\u06da\u06d6\u06eb\u06d8\u06d8\u06dc\u06d9\u06e7\u06e0\u06df\u06eb\u06e1\u06e1\u06dc\u06db\u06e5\u06e5\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06e0\u06d8\u06ec\u06e0\u06e8\u06e4\u06e2\u06e8\u06eb\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06e8\u06e1\u06e8\u06d8\u06d7\u06eb\u06ec";
                                                        continue;
                                                    default:
                                                        // An unmatched key repeats the same string, so every
                                                        // string set in this loop must hash to one of its
                                                        // labels.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Unmatched branchState values re-hash unchanged, like the
                                    // other defaults in log.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only return in log. The method ends only when the outer key reaches this
                    // label. Exceptions thrown by android.util.Log or by String.valueOf are not
                    // caught anywhere in the method.
                    case -1377312281:
                        return;
                    case -1221339038:
                        {
                            // Entry state for the check that compares the level code with 1, the
                            // code passed by every error overload.
                            String branchState = "\u06df\u06db\u06da\u06d7\u06d8\u06e4\u06e8\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06d6\u06e6\u06e7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e4\u06e0\u06da\u06df\u06e0\u06e8\u06d6\u06d8";
                            // Labelled target for the innermost loop of the level-1 check.
                            levelOneCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x7a752268) {
                                    case -1894193017:
                                        // One of the two outer states produced by the level-1
                                        // check.
                                        state = "\u06d8\u06e5\u06ec\u06e5\u06db\u06df\u06d7\u06d8\u06e1\u06e0\u06e1\u06e6\u06e2\u06d7\u06e8\u06d6\u06e1\u06dc\u06d8\u06d9\u06da\u06eb\u06e0\u06ec\u06e1\u06e2\u06e7\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e2\u06df\u06d9\u06d9\u06e2\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06eb\u06d8\u06eb\u06d6\u06d8\u06e0\u06e6\u06e7\u06e2\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06d8";
                                        // Returns control to the dispatcher with the state chosen
                                        // by the level test.
                                        continue dispatch;
                                    case -943156760:
                                        {
                                            // Innermost state for the level-1 test. It reaches the
                                            // comparison after one preparatory step.
                                            String checkState = "\u06e2\u06d8\u06e2\u06db\u06e6\u06e6\u06d8\u06db\u06e7\u06d8\u06e7\u06e4\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9\u06db\u06eb\u06e1\u06e4\u06da\u06df\u06db\u06eb\u06eb\u06df\u06e7\u06e1\u06df\u06dc\u06ec\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06e0\u06df\u06d7\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcc5c0cd3) {
                                                    case -1866050435:
                                                        // Preparatory step.
                                                        checkState = "\u06e7\u06e1\u06da\u06eb\u06db\u06df\u06df\u06e1\u06d9\u06eb\u06d7\u06e2\u06e5\u06dc\u06d7\u06e0\u06e8\u06d9\u06e7\u06e2\u06e7\u06d7\u06db\u06e5\u06db\u06e1\u06d6\u06e5\u06da\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d6\u06e4\u06df\u06df\u06da\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06e7\u06e2\u06df";
                                                        continue;
                                                    case -1173186899:
                                                        // Error overloads pass 1, so they take the second
                                                        // string. Debug (4), info (3), warn (2) and trace
                                                        // (5) take the first.
                                                        checkState = level != 1
                                                                ? "\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06df\u06db\u06e8\u06d8\u06d7\u06e4\u06d6\u06eb\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06e0\u06df\u06d9\u06e4\u06d9\u06e6\u06e4\u06d8\u06e8\u06da\u06d8\u06da\u06e7\u06db"
                                                                : "\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06eb\u06d8\u06e2\u06ec\u06e8\u06e5\u06ec\u06d7\u06e2\u06e1\u06ec\u06e8\u06d8\u06e2\u06eb\u06d9\u06dc\u06ec\u06e6\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8";
                                                        // Re-hashes the selected string so the matching case
                                                        // can set branchState.
                                                        continue;
                                                    case 317233509:
                                                        // Outcome of the level-1 comparison leading to one
                                                        // exit of this check.
                                                        branchState = "\u06db\u06db\u06e4\u06d7\u06d8\u06d9\u06e6\u06d9\u06e5\u06d8\u06df\u06e4\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e7\u06d7\u06e7\u06dc\u06d8\u06d6\u06d9\u06e4\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06e0\u06e2\u06da\u06e1\u06ec\u06e6\u06da\u06d7\u06e0\u06e5\u06d6\u06e6";
                                                        // Leaves the innermost loop and resumes
                                                        // levelOneCheck with the new branchState.
                                                        continue levelOneCheck;
                                                    case 509117245:
                                                        // Outcome leading to the other exit of this check.
                                                        branchState = "\u06e4\u06ec\u06ec\u06e7\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e1\u06d6\u06eb\u06e7\u06dc\u06eb\u06dc\u06dc\u06df\u06e5\u06d8\u06e6\u06df\u06e0\u06e2\u06db\u06e5\u06e6\u06e4\u06d6\u06d6\u06ec\u06eb\u06e4\u06eb\u06ec";
                                                        continue levelOneCheck;
                                                    default:
                                                        // A string with no label here would loop forever, so
                                                        // new strings need matching case values.
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above loops without a normal exit, so this label
                                    // is reached only by the key matching it, never by
                                    // fall-through.
                                    case -652320724:
                                        // Second outer state produced by the level-1 check.
                                        state = "\u06e5\u06e7\u06e0\u06e2\u06e2\u06e8\u06e4\u06da\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06ec\u06e8\u06d7\u06dc\u06e4\u06ec\u06d9\u06dc\u06d7\u06e4\u06e1\u06e8\u06ec";
                                        continue dispatch;
                                    case 380478914:
                                        // Preparatory step toward the level-1 comparison.
                                        branchState = "\u06d6\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06df\u06e2\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06eb\u06e7\u06e0\u06da\u06dc\u06d8\u06df\u06e5\u06d7\u06db\u06e7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Entry to the second throwable check. It is built the same way as the first
                    // but with its own strings and mask.
                    case -1134904886:
                        {
                            // Local state of the second throwable check.
                            String branchState = "\u06d7\u06dc\u06d9\u06df\u06d7\u06d8\u06d8\u06e0\u06e6\u06d7\u06e1\u06e4\u06dc\u06d8\u06dc\u06e2\u06e5\u06e5\u06d7\u06d9\u06d9\u06d9\u06dc\u06d6\u06d6\u06ec\u06d9\u06e1\u06db\u06d9\u06d9";
                            // Labelled target for the innermost loop of this check.
                            secondThrowableCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x191afb2e) {
                                    case -1350022371:
                                        // One of the two outer states this check can hand back.
                                        state = "\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06db\u06e2\u06e1\u06e7\u06eb\u06d8\u06e7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06d7\u06db\u06e0\u06e7\u06e0\u06e2\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06d6\u06da\u06e7\u06d9\u06e4\u06e8\u06d8\u06db\u06e4\u06d6\u06d6\u06ec\u06e5\u06d6\u06e4\u06dc";
                                        continue dispatch;
                                    // Block holding the throwable test. It leaves only by continue
                                    // secondThrowableCheck.
                                    case -686123079:
                                        {
                                            // Innermost state that reaches the throwable test
                                            // after one preparatory step.
                                            String checkState = "\u06d6\u06e5\u06e8\u06d8\u06e0\u06e0\u06ec\u06d6\u06da\u06d7\u06d9\u06db\u06d8\u06e0\u06dc\u06e4\u06d7\u06eb\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e6\u06e1\u06e1\u06eb\u06df\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcaac7870) {
                                                    case -1125269715:
                                                        // Preparatory step with no side effect.
                                                        checkState = "\u06ec\u06e5\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06db\u06d8\u06e7\u06e6\u06ec\u06d7\u06dc\u06d6\u06db\u06d9\u06e5\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06ec\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06e1\u06e4\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06d7\u06e4\u06e5\u06da\u06e2\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case -1007447558:
                                                        // One outcome of the throwable test, selecting one
                                                        // of the two outer exits.
                                                        branchState = "\u06e5\u06e8\u06e8\u06ec\u06e2\u06da\u06e1\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06d6\u06d9\u06e2\u06e1\u06d7\u06ec\u06d8\u06df\u06e8\u06da\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e7\u06eb\u06ec\u06d7\u06da\u06e0\u06e2\u06e0\u06e0\u06e8\u06e2";
                                                        continue secondThrowableCheck;
                                                    case -835508097:
                                                        // The other outcome of the throwable test.
                                                        branchState = "\u06eb\u06ec\u06e8\u06e0\u06e5\u06d9\u06e2\u06da\u06e0\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e0\u06e2\u06e2\u06d8\u06d9\u06d9\u06ec\u06e6\u06e2\u06db\u06d6\u06da\u06d6\u06d6\u06d8\u06df\u06e8\u06e0\u06db\u06e6\u06e0\u06d7\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06ec\u06e4\u06e8\u06d9\u06e1";
                                                        continue secondThrowableCheck;
                                                    case 753762776:
                                                        // Chooses between the two outcomes on whether a
                                                        // throwable was passed. Every overload that passes
                                                        // null explicitly takes the first string here.
                                                        checkState = throwable == null
                                                                ? "\u06da\u06da\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06dc\u06eb\u06e7\u06db\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06ec\u06d8\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06da\u06d7\u06d7\u06dc\u06d8\u06da\u06e4\u06d7\u06dc\u06e7\u06db\u06d7\u06df\u06ec\u06db\u06d9\u06dc\u06d8\u06d6\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e0\u06e5\u06dc\u06da\u06e7"
                                                                : "\u06d6\u06da\u06d7\u06dc\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06e0\u06e0\u06d6\u06e8\u06d6\u06e5\u06d6\u06e0\u06df\u06e0\u06d6\u06d8\u06df\u06df\u06e2\u06e5\u06da\u06dc\u06d9\u06e6\u06e4\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06e4";
                                                        continue;
                                                    default:
                                                        // Unmatched keys repeat the same string.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only by a matching key, since the block above cannot
                                    // complete normally.
                                    case -70895513:
                                        // Preparatory step toward the throwable test.
                                        branchState = "\u06d9\u06ec\u06dc\u06d8\u06e7\u06da\u06e6\u06d9\u06d9\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06e4\u06e5\u06e4\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06df\u06d9\u06e8\u06d8\u06e8\u06d9\u06da\u06d6\u06e0\u06d6\u06e7\u06d6\u06e5\u06df\u06ec\u06d6\u06e6\u06e8\u06d8\u06d7\u06e2\u06d7\u06ec\u06e6\u06e7\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06ec\u06e4\u06d6\u06d9";
                                        continue;
                                    case 758440633:
                                        // Second outer state produced by this check.
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06da\u06d7\u06d8\u06eb\u06d6\u06db\u06d8\u06d9\u06d9\u06d9\u06e1\u06d8\u06e7\u06e7\u06e7\u06e1\u06d7\u06da\u06e6\u06ec\u06e7\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06ec\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Warning output with the throwable attached.
                    case -135234603:
                        {
                            Log.w(tag, msg, throwable);
                            // Advances past the warning call so it runs only once for this pass
                            // through log.
                            state = "\u06e4\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06d9\u06ec\u06d7\u06e5\u06e0\u06d9\u06e5\u06e1\u06d9\u06e0\u06e4\u06e8\u06e8\u06db\u06e7\u06e0\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06e5\u06d6\u06da\u06e1\u06d9\u06db\u06e8\u06e2\u06e4\u06e5\u06da\u06e2\u06e1\u06d7\u06eb\u06e1";
                            continue;
                        }
                    case -34450723:
                        // Transition-only state with no side effect.
                        state = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7\u06d6\u06da\u06e1\u06e0\u06e5\u06df\u06ec\u06e8\u06e1\u06e0\u06e7\u06d7\u06d7\u06e1\u06e7\u06d8\u06df\u06e0\u06e7\u06d6\u06dc\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d9\u06e1\u06e8\u06ec\u06d8\u06e2\u06e4\u06e0\u06e2\u06e0\u06d9\u06e1\u06d8\u06e6\u06df\u06ec\u06d6\u06e7\u06e5\u06d7\u06e0\u06ec";
                        continue;
                    case 20505012:
                        // Builds the tag from the logger name. String.valueOf turns a null name
                        // into the text "null" rather than throwing, so a logger built directly
                        // with a null name still logs.
                        tag = String.valueOf(name);
                        // Moves on from tag setup. The Log call states all use tag, so this step
                        // has to come before any of them on the path through the dispatcher.
                        state = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06d9\u06ec\u06e2\u06eb\u06d9\u06e1\u06ec\u06da\u06e6\u06da\u06da\u06e7\u06ec\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06e1\u06d6\u06db\u06e2\u06d6\u06dc\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06dc\u06e6\u06d8";
                        continue;
                    case 165024488:
                        {
                            // Three-argument Log.i: the info call with a throwable attached.
                            Log.i(tag, msg, throwable);
                            // Advances so the info call is not repeated.
                            state = "\u06d9\u06e2\u06e6\u06db\u06d8\u06e1\u06dc\u06e1\u06ec\u06d8\u06ec\u06e0\u06d9\u06e7\u06e0\u06e6\u06df\u06e7\u06e8\u06d7\u06e5\u06d8\u06e1\u06dc\u06db\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e6\u06da\u06db\u06d8\u06e2\u06e1\u06e4\u06e5\u06d8\u06da\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8";
                            continue;
                        }
                    case 172489410:
                        {
                            // Two-argument Log.w: the warning call with no throwable.
                            Log.w(tag, msg);
                            // Advances past the warning call.
                            state = "\u06e4\u06e7\u06e2\u06ec\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06e2\u06df\u06dc\u06e6\u06e7\u06d6\u06e4\u06df\u06ec\u06df\u06d7\u06d9\u06e0\u06e5\u06d7\u06df\u06e5\u06e1\u06d8\u06df\u06e6\u06e1\u06d8";
                            continue;
                        }
                    case 380457589:
                        // Transition-only state.
                        state = "\u06d8\u06ec\u06db\u06e2\u06dc\u06df\u06e5\u06d8\u06d6\u06e2\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06e4\u06dc\u06dc\u06e6\u06e8\u06e8\u06d9\u06e7\u06dc\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06e8\u06eb\u06e8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e6\u06da\u06e2\u06ec\u06d7\u06e7\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d8\u06e4\u06da\u06d8\u06d8";
                        continue;
                    case 769924330:
                        {
                            // Error output with a throwable attached.
                            Log.e(tag, msg, throwable);
                            // Shares its next state with the eight-label group at the top of the
                            // switch.
                            state = "\u06e0\u06e5\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d7\u06da\u06d7\u06e7\u06d6\u06db\u06e2\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06d7\u06e7\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8";
                            continue;
                        }
                    case 886008267:
                        {
                            // Entry to the third throwable check. Its exits are the two outer
                            // states set in this block.
                            String branchState = "\u06eb\u06e5\u06eb\u06dc\u06eb\u06e1\u06d8\u06e2\u06d8\u06eb\u06df\u06e8\u06e6\u06d8\u06df\u06ec\u06d6\u06da\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e6\u06e6\u06df\u06e6\u06e0\u06e0\u06dc\u06e1\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7\u06df\u06eb\u06ec\u06d8\u06e5\u06eb\u06e0\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06df\u06d9\u06e5\u06e5\u06dc";
                            // Labelled target for the innermost loop of the third throwable check.
                            thirdThrowableCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x2e9bb770) {
                                    case -159696909:
                                        // Preparatory step toward the throwable test.
                                        branchState = "\u06ec\u06df\u06e2\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e7\u06e6\u06e1\u06e2\u06e5\u06e4\u06e1\u06e7\u06d9\u06e6\u06e6\u06db\u06e8\u06e8\u06d8\u06db\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06d9\u06e6\u06d7\u06dc\u06e4\u06d9\u06df\u06e4\u06e0";
                                        continue;
                                    case 1047605893:
                                        // One outer state produced by this check.
                                        state = "\u06d7\u06e0\u06e0\u06d6\u06e5\u06e2\u06df\u06dc\u06db\u06e8\u06e1\u06eb\u06ec\u06ec\u06eb\u06da\u06e7\u06e4\u06d6\u06e0\u06e6\u06dc\u06e7\u06e2\u06e7\u06df\u06db\u06e7\u06e6\u06da";
                                        // Resumes the dispatcher; branchState is discarded.
                                        continue dispatch;
                                    case 1403535960:
                                        // The other outer state produced by this check.
                                        state = "\u06e0\u06da\u06e5\u06df\u06e1\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06df\u06ec\u06df\u06da\u06e5\u06e5\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06dc\u06e4\u06dc\u06e7\u06eb\u06e5\u06da\u06ec\u06e2\u06e8\u06d6\u06d7\u06e4\u06da\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06d7";
                                        continue dispatch;
                                    case 1917475675:
                                        {
                                            // Innermost state of the third throwable check.
                                            String checkState = "\u06e5\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06d9\u06e7\u06e7\u06e1\u06dc\u06e4\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e2\u06e0\u06d7\u06df\u06da\u06e0\u06e2\u06d6\u06da\u06d7\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06e1\u06e5\u06e8\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e8\u06df\u06e8\u06e7\u06d8\u06dc\u06da\u06e2\u06e6\u06dc\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2964d238) {
                                                    case -741377735:
                                                        // One outcome of the throwable test, leading to one
                                                        // of the two exits above.
                                                        branchState = "\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06d7\u06ec\u06ec\u06e1\u06d7\u06e5\u06ec\u06e5\u06db\u06dc\u06eb\u06dc\u06df\u06e4\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06db\u06e1\u06ec\u06e2\u06dc\u06e4\u06d8\u06eb\u06d7\u06e6\u06e8\u06ec\u06d7\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8";
                                                        // Returns to thirdThrowableCheck with the chosen
                                                        // branchState.
                                                        continue thirdThrowableCheck;
                                                    case 334372422:
                                                        // Preparatory step before the throwable test.
                                                        checkState = "\u06e7\u06df\u06df\u06e8\u06dc\u06e8\u06eb\u06e0\u06db\u06db\u06d8\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06e4\u06da\u06e5\u06e7\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06d7\u06dc\u06e7\u06da\u06e5\u06e6\u06e2\u06dc\u06d6\u06d6\u06e7\u06d9\u06e2\u06d9\u06d7\u06e6\u06da\u06e8\u06e1";
                                                        continue;
                                                    case 918980497:
                                                        // The other outcome of the throwable test.
                                                        branchState = "\u06db\u06db\u06d7\u06e1\u06e0\u06e0\u06d6\u06e2\u06da\u06d9\u06d8\u06e1\u06d8\u06eb\u06e1\u06df\u06e1\u06e0\u06d8\u06d6\u06e1\u06e0\u06e1\u06d7\u06e5\u06d8\u06ec\u06e1\u06d8\u06df\u06e6\u06e6\u06d8";
                                                        continue thirdThrowableCheck;
                                                    case 1270027945:
                                                        // Tests whether a throwable came in. This decides
                                                        // which Log variant, with or without the throwable,
                                                        // the dispatcher reaches next on this path.
                                                        checkState = throwable == null
                                                                ? "\u06e7\u06dc\u06ec\u06e2\u06d7\u06e8\u06dc\u06db\u06eb\u06eb\u06e2\u06d9\u06eb\u06ec\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06df\u06eb\u06ec\u06e6\u06e8\u06d6\u06e2\u06e5\u06e7\u06e1\u06e0\u06da"
                                                                : "\u06dc\u06dc\u06ec\u06ec\u06e8\u06da\u06df\u06e4\u06e0\u06d6\u06db\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06ec\u06d9\u06d8\u06e7\u06da\u06e6\u06e1\u06d7\u06e0\u06df\u06ec\u06e0\u06d8\u06e8\u06d6\u06e1\u06d9\u06e8\u06e4\u06ec\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        // Unmatched strings spin in place, so every assigned
                                                        // string needs a matching label.
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // Default for the middle loop of this check. It behaves
                                        // the same way.
                                        continue;
                                }
                            }
                        }
                    // Entry to the check that compares the level code with 4, the code passed by
                    // every debug overload.
                    case 999637067:
                        {
                            // Local state of the level-4 check.
                            String branchState = "\u06e4\u06e1\u06e6\u06dc\u06df\u06d8\u06d9\u06db\u06d7\u06df\u06ec\u06d7\u06e2\u06dc\u06e6\u06df\u06df\u06e6\u06d8\u06e7\u06eb\u06db\u06dc\u06e2\u06eb\u06e6\u06d9\u06e5\u06db\u06e4\u06eb";
                            // Labelled target for the innermost loop of the level-4 check.
                            levelFourCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x74e43574) {
                                    case -1815899902:
                                        // One outer state produced by the level-4 check.
                                        state = "\u06da\u06e7\u06d6\u06d9\u06da\u06eb\u06e4\u06d6\u06e4\u06d7\u06da\u06e4\u06d6\u06dc\u06e6\u06e4\u06e5\u06d9\u06e1\u06da\u06e0\u06e6\u06e6\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06df\u06d8\u06ec\u06d6\u06eb\u06da\u06d6\u06e4\u06e1\u06d6\u06e4\u06df\u06e6\u06d8\u06d8\u06d8\u06df\u06e7";
                                        // Resumes the dispatcher with that state.
                                        continue dispatch;
                                    case 885414543:
                                        {
                                            // Innermost state of the level-4 check.
                                            String checkState = "\u06e7\u06d9\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06dc\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06e4\u06ec\u06d8\u06da\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06e5\u06d9\u06ec\u06dc\u06d8\u06eb\u06e4\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x21bb0532) {
                                                    case -1842654790:
                                                        // Debug overloads pass 4 and take the second string;
                                                        // all other overloads take the first.
                                                        checkState = level != 4
                                                                ? "\u06e4\u06e5\u06e8\u06d6\u06d7\u06da\u06e4\u06d7\u06e5\u06d9\u06d7\u06d9\u06e8\u06e4\u06d7\u06eb\u06ec\u06e7\u06d7\u06eb\u06e2\u06e1\u06da\u06e8\u06e0\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d6\u06ec\u06e5\u06e1\u06eb\u06d8\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0"
                                                                : "\u06e2\u06ec\u06ec\u06e8\u06d9\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06e1\u06e8\u06e1\u06e1\u06d6\u06da\u06d6\u06ec\u06d7\u06e7\u06d7\u06d6\u06eb\u06e6\u06d7\u06eb\u06e6\u06df\u06e1\u06ec\u06d6";
                                                        // Re-hashes the selected string.
                                                        continue;
                                                    case -1673926139:
                                                        // One outcome of the level-4 comparison.
                                                        branchState = "\u06db\u06dc\u06da\u06dc\u06d7\u06e5\u06df\u06da\u06ec\u06dc\u06df\u06e6\u06e0\u06e1\u06ec\u06da\u06ec\u06e6\u06d8\u06e7\u06e1\u06e4\u06da\u06da\u06e7\u06d9\u06db\u06e4\u06d9\u06e6\u06eb";
                                                        // Returns to levelFourCheck.
                                                        continue levelFourCheck;
                                                    case 134482790:
                                                        // Preparatory step before the comparison.
                                                        checkState = "\u06e2\u06d8\u06e8\u06ec\u06e4\u06e5\u06ec\u06da\u06e1\u06dc\u06d7\u06e1\u06dc\u06e6\u06d8\u06e8\u06df\u06d8\u06e0\u06eb\u06df\u06d9\u06d9\u06d9\u06d9\u06e0\u06d7\u06eb\u06df\u06e5\u06d8\u06e7\u06e0\u06db\u06e6\u06d7\u06d6\u06eb\u06e2\u06ec\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d7\u06d9\u06e2\u06e2\u06e4\u06eb\u06e6";
                                                        continue;
                                                    case 1742495880:
                                                        // The other outcome of the level-4 comparison.
                                                        branchState = "\u06d6\u06eb\u06d8\u06d8\u06db\u06df\u06d8\u06e4\u06e5\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e6\u06eb\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06e8\u06e6\u06ec\u06ec\u06e6\u06e6\u06e1\u06d7\u06e1\u06e0\u06da\u06eb\u06e6\u06db\u06da\u06eb\u06dc\u06e0";
                                                        continue levelFourCheck;
                                                    default:
                                                        // Same spin-on-miss behaviour as the other innermost
                                                        // defaults.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Only reachable by a matching key, since the block above
                                    // cannot fall through.
                                    case 1462737744:
                                        // Preparatory step toward the level-4 comparison.
                                        branchState = "\u06da\u06da\u06db\u06e5\u06e6\u06db\u06e1\u06df\u06d8\u06d7\u06e4\u06da\u06d8\u06d6\u06dc\u06e2\u06d8\u06e4\u06e2\u06e2\u06da\u06da\u06e7\u06e7\u06d6\u06d7\u06db\u06dc\u06e5\u06dc\u06d8\u06e4\u06e4\u06e4\u06d7\u06e4\u06e7\u06e4\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06db\u06eb\u06df";
                                        continue;
                                    // Second exit of the level-4 check. Instead of choosing an
                                    // outer state here, it leaves the outer switch.
                                    case 1543772625:
                                        // Leaves both the nested loop and the outer switch,
                                        // landing on the fixed state assignment after the switch.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Entry to the check that compares the level code with 5, the code passed by
                    // every trace overload.
                    case 1380147081:
                        {
                            // Local state of the level-5 check.
                            String branchState = "\u06db\u06db\u06ec\u06da\u06eb\u06e6\u06db\u06df\u06e8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e8\u06e1\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06d9\u06db\u06e6\u06d9\u06e6\u06eb\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06eb\u06db\u06e8\u06d6\u06e4\u06e0\u06ec\u06e4";
                            // Labelled target for the innermost loop of the level-5 check.
                            levelFiveCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xed439979) {
                                    case -1892504703:
                                        // Preparatory step toward the level-5 comparison.
                                        branchState = "\u06d7\u06d9\u06e2\u06dc\u06d6\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06df\u06d6\u06e4\u06e7\u06d8\u06d8\u06db\u06e0\u06db\u06db\u06d9\u06e8\u06dc\u06e0\u06df\u06e6\u06df\u06e4";
                                        continue;
                                    case 520081168:
                                        {
                                            // Innermost state of the level-5 check.
                                            String checkState = "\u06d9\u06e1\u06d8\u06db\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e6\u06d6\u06d6\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e2\u06e6\u06d6\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x66508a8a) {
                                                    case -1254105394:
                                                        // Trace overloads pass 5 and take the second string;
                                                        // all other overloads take the first.
                                                        checkState = level != 5
                                                                ? "\u06d9\u06e0\u06d8\u06d7\u06da\u06db\u06db\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e8\u06d7\u06df\u06e2\u06d6\u06d8\u06df\u06eb\u06dc\u06e6\u06dc\u06dc\u06df\u06eb\u06da\u06db\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e6\u06e1\u06ec\u06df\u06e6\u06e6\u06eb\u06e1\u06dc"
                                                                : "\u06ec\u06e1\u06e0\u06db\u06e8\u06eb\u06d6\u06df\u06d9\u06d9\u06e4\u06e4\u06da\u06db\u06d7\u06e2\u06e6\u06d6\u06e4\u06e2\u06e6\u06dc\u06d7\u06d9\u06d6\u06e8\u06e7\u06d8\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06e2\u06d7\u06dc";
                                                        // Re-hashes the selected string.
                                                        continue;
                                                    case 35923908:
                                                        // One outcome of the level-5 comparison.
                                                        branchState = "\u06e4\u06e5\u06e7\u06df\u06e4\u06d9\u06ec\u06e0\u06dc\u06df\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06dc\u06dc\u06e6\u06db\u06ec\u06d8\u06d9\u06da\u06e7\u06d9\u06db\u06da\u06e5\u06e4\u06e0\u06e6\u06df\u06e8\u06db\u06dc\u06d8\u06d8\u06e7\u06ec\u06e7\u06e0\u06e2\u06e8\u06df\u06d7\u06d6\u06d8";
                                                        // Returns to levelFiveCheck.
                                                        continue levelFiveCheck;
                                                    case 299406537:
                                                        // Preparatory step before the comparison.
                                                        checkState = "\u06da\u06df\u06dc\u06d8\u06e2\u06e0\u06e4\u06e4\u06e5\u06e8\u06e6\u06e2\u06e5\u06e2\u06e8\u06d8\u06e5\u06db\u06eb\u06e1\u06d9\u06e7\u06d6\u06e7\u06e8\u06df\u06d8\u06e0\u06db\u06da\u06d8\u06dc\u06e6\u06e7\u06d9\u06db\u06e8\u06e2\u06e7\u06db\u06d6\u06da\u06e5";
                                                        continue;
                                                    case 840669202:
                                                        // The other outcome of the level-5 comparison.
                                                        branchState = "\u06d7\u06eb\u06d6\u06e2\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06e4\u06d9\u06e2\u06d9\u06e5\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06da\u06e6\u06e5\u06e1\u06d8\u06eb\u06e6\u06da\u06e7\u06e8\u06dc\u06dc\u06d9\u06d9\u06e2\u06d8\u06d8\u06e8\u06e6\u06e7";
                                                        continue levelFiveCheck;
                                                    default:
                                                        // Unmatched keys repeat the same string.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only through a matching key; the block above has no
                                    // normal exit.
                                    case 549076236:
                                        // One outer state produced by the level-5 check.
                                        state = "\u06eb\u06ec\u06dc\u06eb\u06e7\u06db\u06eb\u06e0\u06d9\u06d7\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06da\u06e6\u06e1\u06e8\u06e2\u06dc\u06e7\u06e8\u06d6\u06e2\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06d7\u06e0\u06e4\u06e5\u06d6\u06ec\u06e8\u06eb\u06dc\u06d6\u06e6\u06d8\u06eb\u06eb\u06db\u06eb\u06ec\u06e1\u06d8";
                                        // Resumes the dispatcher with that state.
                                        continue dispatch;
                                    // The other exit of the level-5 check. Like the level-4 check,
                                    // it leaves the outer switch.
                                    case 2004240079:
                                        // Jumps to the state assignment after the switch, which is
                                        // shared with the level-4 check's break.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1445998802:
                        // Transition-only state.
                        state = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06dc\u06e4\u06d9\u06e6\u06d8\u06db\u06d6\u06db\u06d6\u06d7\u06df\u06d7\u06e4\u06e5\u06dc\u06d6\u06e4\u06eb\u06e5\u06e1\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06db\u06da\u06df\u06dc\u06e0";
                        continue;
                    // Entry to the fourth throwable check, the last of the four that test
                    // throwable == null.
                    case 1756032010:
                        {
                            // Local state of the fourth throwable check.
                            String branchState = "\u06eb\u06e1\u06d7\u06e4\u06e4\u06dc\u06dc\u06e5\u06dc\u06e5\u06e4\u06d9\u06e4\u06eb\u06e5\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06d9\u06e7\u06e0\u06e8\u06d7\u06dc\u06d6\u06e7\u06dc\u06d7\u06e5\u06df\u06dc\u06ec\u06dc\u06e4\u06e1\u06d8\u06e7\u06e1\u06e2\u06dc\u06e4\u06e0\u06eb\u06e1\u06e7\u06d8\u06da\u06d9\u06db\u06d8\u06ec\u06e6";
                            // Labelled target for the innermost loop of this check.
                            fourthThrowableCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x95fb71b1) {
                                    case -1382059303:
                                        {
                                            // Innermost state of the fourth throwable check.
                                            String checkState = "\u06d6\u06db\u06e8\u06df\u06e6\u06ec\u06eb\u06df\u06d7\u06dc\u06ec\u06e0\u06d9\u06e6\u06e5\u06d8\u06e7\u06e6\u06dc\u06df\u06eb\u06eb\u06df\u06da\u06db\u06d6\u06e6\u06ec\u06e0\u06df\u06e2\u06e0\u06d7\u06e2\u06d9";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xde216a3f) {
                                                    case -1629311316:
                                                        // Preparatory step before the throwable test.
                                                        checkState = "\u06e5\u06e7\u06e0\u06eb\u06e4\u06e6\u06e4\u06e0\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e2\u06dc\u06ec\u06e5\u06e1\u06d8\u06e7\u06e7\u06e1\u06eb\u06e0\u06e2\u06eb\u06df\u06e7\u06e6\u06ec\u06d6\u06e6\u06d9\u06eb\u06df\u06ec\u06e5\u06d8\u06d6\u06df\u06da\u06e6\u06e0\u06d9\u06eb\u06d6\u06db\u06e8\u06eb\u06e8";
                                                        continue;
                                                    case -803299128:
                                                        // One outcome of the throwable test.
                                                        branchState = "\u06da\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06db\u06e2\u06e1\u06d8\u06ec\u06e5\u06eb\u06df\u06e8\u06e1\u06e2\u06d9\u06e1\u06d9\u06e4\u06e0\u06e7\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06e1\u06dc\u06e1\u06e1\u06e6\u06e4\u06e4\u06d7\u06e4\u06e6\u06e6\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8";
                                                        // Returns to fourthThrowableCheck with the chosen
                                                        // branchState.
                                                        continue fourthThrowableCheck;
                                                    case 1309876420:
                                                        // The other outcome of the throwable test.
                                                        branchState = "\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06e6\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e7\u06e0\u06ec\u06da\u06e4\u06db\u06e6\u06db\u06e0\u06da\u06df";
                                                        continue fourthThrowableCheck;
                                                    case 1326767515:
                                                        // Chooses between the two outcomes on whether a
                                                        // throwable was passed.
                                                        checkState = throwable == null
                                                                ? "\u06e8\u06ec\u06d7\u06d8\u06da\u06e7\u06e7\u06e8\u06e7\u06e0\u06da\u06d7\u06ec\u06d9\u06e8\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06dc\u06db"
                                                                : "\u06da\u06e8\u06eb\u06ec\u06d8\u06d8\u06e0\u06df\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d9\u06dc\u06e7\u06d6\u06da\u06d7\u06e2\u06e0\u06d6\u06ec\u06d7\u06e7\u06d8\u06d8\u06e0\u06e5\u06e4\u06e5\u06e7\u06d7";
                                                        continue;
                                                    default:
                                                        // Unmatched keys repeat the same string.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reachable only by a matching key, not by fall-through.
                                    case -123062043:
                                        // One outer state produced by this check.
                                        state = "\u06eb\u06d7\u06d7\u06e4\u06e5\u06d7\u06e7\u06e6\u06e1\u06eb\u06d6\u06e6\u06d8\u06eb\u06d6\u06e5\u06d7\u06e0\u06dc\u06e7\u06d6\u06e5\u06d8\u06d6\u06e1\u06e8\u06d7\u06ec\u06e6\u06e4\u06ec\u06e6\u06e4\u06d6\u06d7\u06d7\u06d9\u06ec\u06ec\u06d9\u06e4\u06e1\u06e1\u06e1\u06e5\u06d7\u06d7\u06e5\u06d8\u06e1\u06d8";
                                        continue dispatch;
                                    case 889150637:
                                        // Preparatory step toward the throwable test.
                                        branchState = "\u06ec\u06ec\u06d9\u06e1\u06ec\u06e0\u06dc\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06df\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06e2\u06d6\u06e1\u06e2\u06e2\u06e1\u06da\u06e6\u06d6\u06d8\u06e6\u06db\u06e1\u06db\u06d9\u06e0";
                                        continue;
                                    case 1519701948:
                                        // The other outer state produced by this check.
                                        state = "\u06e2\u06dc\u06e4\u06e5\u06e8\u06d8\u06e7\u06e2\u06e4\u06d8\u06ec\u06e0\u06e4\u06df\u06da\u06d8\u06ec\u06e5\u06d8\u06d6\u06d9\u06eb\u06dc\u06d6\u06e4\u06e2\u06e6\u06e0\u06d8\u06e4\u06ec\u06df\u06e2\u06e6\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e5\u06e7\u06e7\u06eb\u06dc\u06d8\u06e6\u06dc\u06d7\u06da\u06eb\u06e8\u06d8\u06e1\u06d9\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1764330485:
                        {
                            // Two-argument Log.d: the debug call with no throwable.
                            Log.d(tag, msg);
                            // Advances past the debug call.
                            state = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06e0\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06e5\u06e0\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06e8\u06da\u06ec\u06eb\u06d8\u06e5\u06d8\u06d9\u06e6\u06ec\u06df\u06eb\u06dc\u06e2\u06e6\u06db\u06e6\u06df\u06da\u06df\u06e0\u06df\u06df\u06e6\u06e8\u06e5\u06e7\u06df\u06db\u06e1\u06ec\u06e4\u06e7\u06e7";
                            continue;
                        }
                    // Entry to the check that compares the level code with 3, the code passed by
                    // every info overload.
                    case 1912941414:
                        {
                            // Local state of the level-3 check.
                            String branchState = "\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06db\u06df\u06e6\u06e4\u06dc\u06d6\u06df\u06e0\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e4\u06e4\u06da\u06e2\u06e4\u06e2\u06e0\u06e6\u06d8\u06e1\u06df\u06ec\u06e5\u06e8\u06d8";
                            // Labelled target for the innermost loop of the level-3 check.
                            levelThreeCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x3ae8cf84) {
                                    case -1885289277:
                                        // Preparatory step toward the level-3 comparison.
                                        branchState = "\u06da\u06e7\u06e7\u06d6\u06ec\u06e6\u06d8\u06da\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e4\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e8\u06d7\u06ec\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06d8\u06e6\u06d7\u06e7\u06e0\u06e6\u06da\u06e8\u06dc\u06e1\u06db\u06e4\u06d7\u06dc\u06d9\u06d7";
                                        continue;
                                    case -218635784:
                                        // One outer state produced by the level-3 check.
                                        state = "\u06dc\u06df\u06dc\u06e8\u06d6\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06df\u06e5\u06e2\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06df\u06e7\u06db\u06e2\u06db\u06e7\u06e2\u06df\u06d9\u06eb\u06e5\u06d8\u06eb\u06dc\u06e4";
                                        continue dispatch;
                                    case 110241742:
                                        {
                                            // Innermost state of the level-3 check.
                                            String checkState = "\u06df\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06e6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e4\u06ec\u06d7\u06e8\u06e0\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e8\u06d6\u06e0\u06e8\u06ec\u06e7\u06d9\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06d6\u06e4\u06e2\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb0996f15) {
                                                    case -1754075371:
                                                        // One outcome of the level-3 comparison.
                                                        branchState = "\u06d8\u06e6\u06db\u06eb\u06e4\u06e1\u06ec\u06d6\u06e2\u06d7\u06e4\u06e5\u06e2\u06e2\u06df\u06e1\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8";
                                                        // Returns to levelThreeCheck.
                                                        continue levelThreeCheck;
                                                    case -615070762:
                                                        // Preparatory step before the comparison.
                                                        checkState = "\u06e1\u06ec\u06eb\u06e5\u06e5\u06e7\u06e6\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06e6\u06df\u06e6\u06e2\u06e1\u06dc\u06d8\u06da\u06e4\u06e2\u06d6\u06d6\u06e7\u06d6\u06ec\u06e0\u06e6\u06d7\u06eb\u06da\u06e5\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e5\u06e2\u06e4\u06ec\u06e5\u06d6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case 313246309:
                                                        // The other outcome of the level-3 comparison.
                                                        branchState = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06e8\u06e0\u06d8\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06df\u06eb\u06e8\u06e1\u06dc\u06e1\u06d7\u06eb\u06e8\u06dc\u06d8\u06e1\u06db\u06e1\u06e6\u06e8\u06e8\u06d8";
                                                        continue levelThreeCheck;
                                                    case 864669437:
                                                        // Info overloads pass 3 and take the second string;
                                                        // all other overloads take the first.
                                                        checkState = level != 3
                                                                ? "\u06e0\u06df\u06eb\u06e2\u06d8\u06df\u06e4\u06e1\u06e1\u06e7\u06e1\u06d6\u06dc\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06e0\u06e7\u06eb\u06e8\u06d9\u06dc\u06e5\u06da\u06e0"
                                                                : "\u06ec\u06e7\u06e5\u06d8\u06e4\u06e2\u06db\u06d6\u06ec\u06e8\u06e2\u06e1\u06e2\u06df\u06ec\u06e1\u06d8\u06e0\u06df\u06e7\u06da\u06eb\u06d7\u06e7\u06d7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06da\u06da\u06e0\u06da\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06df\u06d8\u06e7\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        // Same spin-on-miss rule as the other innermost
                                                        // defaults.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only by a matching key.
                                    case 1647799855:
                                        // The other outer state produced by the level-3 check.
                                        state = "\u06da\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e0\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06e1\u06dc\u06df\u06e5\u06da\u06eb\u06e8\u06e6\u06da\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2136055659:
                        {
                            // Two-argument Log.e: the error call with no throwable.
                            Log.e(tag, msg);
                            // Advances past the error call.
                            state = "\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06e4\u06ec\u06d7\u06d6\u06d7\u06ec\u06d6\u06d8\u06e0\u06e4\u06e8\u06e2\u06e0\u06e1\u06d9\u06d8\u06d6\u06d7\u06ec\u06e4\u06e1\u06df\u06db\u06da\u06dc\u06d8\u06e2\u06e8\u06d7\u06df\u06ec\u06e2\u06dc\u06e4\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06e7\u06e1\u06e4";
                            continue;
                        }
                    default:
                        // An outer state with no label re-hashes unchanged forever. Any string
                        // assigned to state anywhere in log must match one of the labels above.
                        continue;
                }
                // Runs only after break select from the level-4 or level-5 check. Every other case
                // either continues or returns, so none of them reach this line.
                state = "\u06e4\u06d8\u06ec\u06e0\u06e6\u06e2\u06e8\u06ec\u06d6\u06e4\u06e0\u06d9\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06d9\u06df\u06e7\u06e1\u06d8\u06e2\u06d8\u06db\u06e2\u06d6\u06dc\u06d8\u06e1\u06e0\u06e2";
            }
        }


        /**
         * Set once by the constructor. It is used as the log tag and returned by getName. Loggers
         * from getLogger always have a non-null name because the map rejects null keys, but the
         * public constructor does not check.
         */
        public final String name;

        // Each method steps through string-keyed states until it reaches its return case;
        // the logging call sits in one of those states.
        @Override
        public final void debug(String message) {
            // Loops until the key reaches the return case. The switch has no default, so an
            // unmatched key simply runs the loop again with the same string.
            for (String string = "\u06d7\u06e4\u06e5\u06eb\u06e8\u06e0\u06e5\u06e5\u06e5\u06eb\u06da\u06db\u06d7\u06db\u06dc\u06d8\u06e7\u06df\u06e0\u06e7\u06e6\u06e1\u06da\u06e1\u06e2\u06e4\u06e5\u06d8\u06e2\u06e6\u06db\u06ec\u06e1\u06d9\u06e6\u06d6\u06e6\u06d8\u06e0\u06e4\u06e0\u06d9\u06dc\u06d8"; ; )
                switch (string.hashCode() ^ 0x1B7 ^ 0x38E ^ 0x32B ^ 0xAB4019F1) {
                    // Transition step. Its break leaves only the switch, not the for loop.
                    case 1510646599:
                        string = "\u06ec\u06e8\u06e6\u06d8\u06d6\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06e2\u06e5\u06e6\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06eb\u06eb\u06df\u06eb\u06e7\u06e0\u06e8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e4\u06e8\u06d8\u06d7\u06e0\u06e4\u06e4\u06e0\u06e5\u06d9\u06d7\u06e0\u06e1\u06d8";
                        break;

                    case -149993331:
                        // Level code 4 marks this as debug. The null throwable steers log toward
                        // its no-throwable debug output.
                        log(message, 4, null);
                        // Advances after logging so the message is written once.
                        string = "\u06e2\u06d8\u06dc\u06e7\u06e2\u06e7\u06e1\u06e8\u06db\u06e1\u06d7\u06e6\u06e4\u06eb\u06e5\u06dc\u06e2\u06e4\u06df\u06e8\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e4\u06e0\u06e7\u06dc\u06d6\u06ec\u06d8\u06d8\u06e2\u06e5\u06db\u06df\u06e8\u06e2";
                        break;

                    // The only exit from this overload.
                    case 176791933:
                        return;

                    case -896389773:
                        // Has no break and is the last case, so control falls off the end of the
                        // switch and the loop re-hashes the new string.
                        string = "\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e6\u06d6\u06da\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06e7\u06e5\u06db\u06d9\u06e5\u06eb\u06dc\u06e0\u06d6\u06d9\u06e4\u06ec\u06eb\u06e5\u06e8\u06e5\u06e7\u06e5\u06d8";
                }
        }

        @Override
        public final void debug(String format, Object arg) {
            // Same looping pattern as the single-argument debug, with its own starting string and
            // mask.
            for (String string = "\u06e8\u06e6\u06d6\u06e1\u06db\u06d6\u06e7\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06df\u06dc\u06dc\u06d6\u06db\u06e0\u06d9\u06e8\u06e7\u06db\u06e6\u06d8\u06d6\u06e1\u06e8\u06db\u06d8\u06df\u06d7\u06e2\u06e5\u06d8\u06e7\u06e8\u06e2\u06d9\u06d6\u06d9\u06d7\u06eb\u06dc\u06d8\u06db\u06e8\u06d8\u06d6\u06d7\u06e7"; ; )
                switch (string.hashCode() ^ 0x370 ^ 0x91 ^ 0x31C ^ 0x6A0AB237) {
                    case -779454143:
                        // formatArg takes the argument first and the pattern second, the reverse
                        // of formatArgs. Keep this order when editing or copying
                        // the call.
                        log(StringDecoder.formatArg(arg, format).message, 4, null);
                        string = "\u06d9\u06e8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e5\u06e6\u06dc\u06e5\u06d6\u06dc\u06e6\u06db\u06e8\u06db\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e0\u06d9\u06e4\u06da\u06e4\u06e6\u06da\u06d9";
                        break;

                    // Transition step toward the formatting call.
                    case -1302839696:
                        string = "\u06df\u06d7\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06db\u06e5\u06eb\u06eb\u06e2\u06d6\u06df\u06db\u06eb\u06e8\u06d8\u06db\u06e1\u06d8\u06e1\u06e0\u06eb\u06da\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06eb\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06dc\u06e4\u06e6\u06eb\u06e1\u06e5\u06d8";
                        break;

                    // Transition step.
                    case 81344936:
                        string = "\u06d6\u06d6\u06dc\u06d8\u06e0\u06eb\u06eb\u06e5\u06dc\u06e6\u06ec\u06e6\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06e1\u06d8\u06d6\u06da\u06e8\u06df\u06df\u06d8\u06d7\u06db\u06e5\u06ec\u06e6\u06e5\u06e6\u06e6\u06e2";
                        break;

                    // The only exit from this overload.
                    case 1121239797:
                        return;

                    case 2139064780:
                        // Last case with no break. It falls off the switch into the next loop
                        // pass.
                        string = "\u06e4\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e8\u06e7\u06e5\u06db\u06d6\u06d7\u06d9\u06d9\u06da\u06e7\u06d9\u06db\u06df\u06e4\u06d6\u06d8\u06e8\u06dc\u06e7\u06db\u06d8\u06e8\u06d8";
                }
        }

        @Override
        public final void debug(String format, Object arg1, Object arg2) {
            // Loops until the return case. The formatting call happens in one of the states before
            // it.
            for (String string = "\u06df\u06eb\u06e8\u06e7\u06d9\u06e4\u06dc\u06e4\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06d9\u06e1\u06eb\u06dc\u06e4\u06e0\u06d9\u06e8\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06e6\u06db\u06dc\u06e5\u06e4\u06eb\u06e6\u06e0\u06db\u06d9\u06dc"; ; )
                switch (string.hashCode() ^ 0x3C2 ^ 0x15C ^ 0x73 ^ 0xA134EA43) {
                    // Transition step.
                    case -1677638498:
                        string = "\u06e0\u06e1\u06e0\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06d9\u06da\u06d9\u06d7\u06e2\u06e8\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06eb\u06e1\u06e5\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06d9\u06e8\u06e5\u06d8\u06e4\u06d8\u06d8\u06ec\u06ec\u06d9\u06eb\u06d8\u06e4\u06e4\u06d9\u06e8\u06d8";
                        break;

                    // Transition step.
                    case -1607877236:
                        string = "\u06ec\u06d6\u06da\u06db\u06e4\u06d9\u06db\u06d9\u06ec\u06e0\u06eb\u06d6\u06d8\u06d9\u06df\u06d9\u06d8\u06d7\u06da\u06e5\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06db\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06d9\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06ec\u06da\u06d9\u06da\u06e4\u06d6\u06d8\u06e8\u06eb\u06e4";
                        break;

                    // The only exit from this overload.
                    case 2007506368:
                        return;

                    // Transition step.
                    case -638009807:
                        string = "\u06db\u06d8\u06e5\u06e5\u06d7\u06db\u06da\u06e2\u06dc\u06e7\u06e6\u06e6\u06db\u06d9\u06d8\u06d6\u06e0\u06e6\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06db\u06e4\u06e6\u06dc";
                        break;

                    // Transition step.
                    case 2063262359:
                        string = "\u06da\u06e5\u06e0\u06e7\u06ec\u06d9\u06d9\u06da\u06da\u06e5\u06da\u06d8\u06d8\u06e8\u06da\u06d9\u06d6\u06df\u06e8\u06d8\u06e6\u06da\u06eb\u06d9\u06d9\u06d9\u06e8\u06e2\u06eb\u06d9\u06e2\u06e6";
                        break;

                    case 1118522318:
                        // Both arguments go to formatArgs in call order after the pattern, so their
                        // order decides which placeholder each fills.
                        log(StringDecoder.formatArgs(format, arg1, arg2).message, 4, null);
                        // Last case with no break, so control falls off the switch and the loop
                        // continues with this string.
                        string = "\u06e6\u06dc\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06da\u06ec\u06e7\u06e2\u06d6\u06e0\u06da\u06e6\u06eb\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8";
                }
        }

        /**
         * The varargs array is handed to formatArgs as it arrives. A call with no extra arguments
         * passes an empty array, not null.
         */
        @Override
        public final void debug(String format, Object... args) {
            // Loops until the return case. The formatting call is in one of the states reached on
            // the way.
            for (String string = "\u06db\u06e1\u06e2\u06e2\u06e8\u06df\u06e5\u06d7\u06ec\u06db\u06e5\u06e4\u06e2\u06df\u06e1\u06e4\u06e1\u06e1\u06e2\u06e6\u06eb\u06d9\u06e0\u06dc\u06db\u06e1\u06d9\u06e8"; ; )
                switch (string.hashCode() ^ 0x38E ^ 0xB6 ^ 0x2D ^ 0xAA0D607) {
                    // Transition step.
                    case -2035491272:
                        string = "\u06df\u06d8\u06df\u06da\u06d9\u06e1\u06d8\u06e8\u06df\u06df\u06db\u06d8\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e4\u06e0\u06dc\u06e7\u06d7\u06e1\u06e0\u06e4\u06e4\u06d8\u06d9\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06e6\u06e0\u06d6\u06d8";
                        break;

                    // Transition step.
                    case 1318135331:
                        string = "\u06dc\u06d6\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06df\u06db\u06e4\u06e7\u06eb\u06e4\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06eb\u06d8\u06df\u06e6\u06e1\u06d9\u06e8\u06e2\u06dc\u06e4\u06e2\u06d9\u06d8\u06dc\u06e1\u06d8\u06db\u06e2\u06d9\u06d8\u06e1\u06dc";
                        break;

                    // The only exit from this overload.
                    case 1973573102:
                        return;

                    // Transition step.
                    case 2067007026:
                        string = "\u06d7\u06e4\u06e6\u06d8\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06ec\u06d6\u06df\u06d8\u06e5\u06e5\u06e0\u06eb\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06d8\u06ec\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6";
                        break;

                    case 1610445326:
                        // Only the message field of the formatted result is logged, at level 4
                        // with no throwable.
                        log(StringDecoder.formatArgs(format, args).message, 4, null);
                        string = "\u06dc\u06e2\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06df\u06e2\u06ec\u06e6\u06e6\u06d8\u06e1\u06d7\u06e1\u06db\u06ec\u06e0\u06e4\u06ec\u06e2\u06d6\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06ec\u06dc\u06e8";
                        break;
                }
        }

        @Override
        public final void debug(String message, Throwable throwable) {
            // Loops until the return case; the log call sits in one state of the loop.
            for (String string = "\u06ec\u06dc\u06d9\u06e1\u06d6\u06e4\u06d8\u06d6\u06d8\u06d9\u06e7\u06e1\u06e1\u06e5\u06dc\u06d8\u06db\u06df\u06d7\u06e6\u06e4\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06e1\u06d9\u06ec\u06e1\u06e6\u06da\u06e5\u06da\u06dc\u06e1\u06e7\u06d8\u06e7\u06db\u06e4\u06da\u06e6\u06db\u06d7\u06eb\u06eb\u06d7\u06e6\u06ec\u06d6\u06e7\u06e6\u06db"; ; )
                switch (string.hashCode() ^ 0x35E ^ 0x302 ^ 0x237 ^ 0xBC8F3937) {
                    case -2001627046:
                        // Passes the caller's throwable straight through, so a null here is
                        // treated the same as calling debug(message).
                        log(message, 4, throwable);
                        string = "\u06d6\u06e6\u06e5\u06e0\u06e6\u06df\u06e8\u06db\u06e4\u06e0\u06df\u06dc\u06db\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e0\u06d7\u06df";
                        break;

                    // Transition step.
                    case -1618089795:
                        string = "\u06e6\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06df\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06e8\u06e0\u06e8\u06d9\u06da\u06e5\u06db\u06e7\u06db\u06e6\u06d9\u06e8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e4\u06d8";
                        break;

                    // Transition step.
                    case 2015179155:
                        string = "\u06e2\u06d8\u06e8\u06df\u06dc\u06d6\u06d7\u06e6\u06e2\u06e5\u06e8\u06eb\u06d8\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06e5\u06ec\u06d8\u06d8\u06e6\u06db\u06dc\u06dc\u06d9\u06e6\u06d8\u06e1\u06e7\u06e6";
                        break;

                    // The only exit from this overload.
                    case 54890285:
                        return;

                    // Last case with no break; falls off the switch and re-hashes.
                    case 1661110881:
                        string = "\u06e6\u06eb\u06e0\u06d8\u06da\u06e5\u06d8\u06e4\u06d9\u06db\u06d7\u06dc\u06dc\u06d7\u06dc\u06e8\u06dc\u06db\u06e6\u06d8\u06e6\u06d9\u06db\u06d6\u06d6\u06e1\u06d7\u06e8\u06e4\u06e7\u06e0\u06d8\u06e5\u06dc\u06d7\u06e0\u06e2\u06eb";
                }
        }

        /**
         * Stores the name without validation. getLogger is the path that guarantees one logger per
         * name; calling this constructor directly bypasses the cache.
         */
        public CachedLogger(String name) {
            this.name = name;
        }

        @Override
        public final void error(String message) {
            // Loops until the return case; the error call is made in one of its states.
            for (String string = "\u06e5\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06dc\u06d8\u06e1\u06e4\u06ec\u06e8\u06db\u06ec\u06e7\u06d6\u06eb\u06e1\u06d7\u06d9\u06da\u06e5\u06d9\u06e7\u06e4\u06ec\u06e6\u06d6\u06e1"; ; )
                switch (string.hashCode() ^ 0x3A3 ^ 0xDE ^ 0x179 ^ 0xA81FE20D) {
                    case 1046009846:
                        // Level code 1 marks this as error, and the null throwable selects the
                        // no-throwable path in log.
                        log(message, 1, null);
                        string = "\u06d6\u06e6\u06eb\u06d9\u06dc\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06eb\u06e1\u06eb\u06ec\u06e1\u06d9\u06df\u06dc\u06e4\u06e8\u06db\u06e2\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06e4\u06d6\u06d7\u06d6\u06e4\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06db\u06eb";
                        break;

                    // Transition step.
                    case -688430645:
                        string = "\u06df\u06ec\u06e8\u06db\u06ec\u06e1\u06e1\u06e5\u06e6\u06da\u06df\u06e8\u06db\u06d8\u06d7\u06eb\u06d9\u06db\u06df\u06e1\u06e1\u06dc\u06d6\u06e7\u06d8\u06d9\u06d9\u06df\u06da\u06da\u06db\u06eb\u06d6\u06da\u06d7\u06d8\u06e4\u06e5\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06d8";
                        break;

                    // The only exit from this overload.
                    case -786342193:
                        return;

                    // Last case with no break; control falls off the switch and loops again.
                    case 1632843526:
                        string = "\u06df\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06dc\u06d9\u06e6\u06e1\u06e1\u06d8\u06db\u06dc\u06da\u06d7\u06ec\u06e2\u06e1\u06db\u06e8";
                }
        }

        @Override
        public final void error(String format, Object arg) {
            // Loops until the return case, formatting and logging once on the way.
            for (String string = "\u06eb\u06d9\u06e8\u06df\u06e2\u06dc\u06e0\u06df\u06e2\u06e7\u06e6\u06e1\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8\u06e5\u06dc\u06d9\u06d6\u06eb\u06e4\u06d8\u06e0\u06e5\u06e5\u06d9\u06da\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06db\u06e7\u06e6\u06db\u06d8\u06e6\u06d8\u06ec\u06ec\u06e4\u06e4\u06d7\u06dc"; ; )
                switch (string.hashCode() ^ 0x339 ^ 0x307 ^ 0x34A ^ 0x2944952E) {
                    // Transition step.
                    case 483463059:
                        string = "\u06e5\u06e1\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc\u06eb\u06e6\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06ec\u06d7\u06e8\u06df\u06dc\u06e8\u06db\u06e7\u06d9\u06e7\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06d6\u06d7\u06d8\u06da\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06d6\u06e1\u06d9\u06e4\u06e6\u06d9";
                        break;

                    case 875094727:
                        // Same argument order as the other single-argument formatArg calls:
                        // argument first, pattern second. The result is logged at level 1.
                        log(StringDecoder.formatArg(arg, format).message, 1, null);
                        string = "\u06df\u06df\u06d7\u06eb\u06e0\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d7\u06e6\u06da\u06df\u06e6\u06d6\u06d6\u06e7\u06d8\u06d6\u06e0\u06da\u06d9\u06db\u06ec\u06e0\u06d9\u06e1\u06e2\u06d8\u06dc\u06d8\u06df\u06e6\u06df\u06e4\u06d9\u06e8\u06df\u06e4\u06d9\u06d9\u06d6\u06d8";
                        break;

                    // Transition step.
                    case -1322611558:
                        string = "\u06df\u06d8\u06d8\u06d9\u06d7\u06df\u06db\u06db\u06e6\u06e7\u06dc\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06db\u06eb\u06e8\u06e1\u06e1\u06e0\u06d9\u06e8";
                        break;

                    // Transition step.
                    case 569661903:
                        string = "\u06db\u06e1\u06e8\u06db\u06d9\u06e2\u06e2\u06ec\u06d8\u06d9\u06df\u06ec\u06ec\u06da\u06e6\u06d6\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06df\u06dc\u06ec\u06e4\u06d7\u06db\u06d6\u06e6\u06d7\u06db\u06e6";
                        break;

                    // The only exit from this overload.
                    case -1407389554:
                        return;
                }
        }


        @Override // com.tencent.shadow.core.common.Logger
        public final void error(String format, Object arg1, Object arg2) {
            // Starting state. The while loop below re-hashes it on each pass until the return case
            // matches.
            String s = "\u06df\u06dc\u06d7\u06db\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06d7\u06d9\u06e7\u06ec\u06d7\u06e4\u06da\u06d7\u06dc\u06d7\u06df\u06e7\u06da\u06ec\u06e2\u06d7\u06e0\u06eb\u06e1\u06e6\u06e4\u06da\u06eb\u06db\u06e4\u06e8\u06d8\u06ec\u06e7\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06d9\u06d7\u06e7";
            while (true) {
                // Unlike the for-loop overloads, this switch has a default that continues, so an
                // unmatched key also re-hashes the same string.
                switch (s.hashCode() ^ 0x2f3 ^ 0x378 ^ 0x3b0 ^ 0xb818caeb) {
                    case -1450088300:
                        // Transition step.
                        s = "\u06e4\u06d9\u06e2\u06e7\u06d7\u06e7\u06d6\u06db\u06df\u06d8\u06e2\u06e1\u06d6\u06e0\u06dc\u06d8\u06e5\u06e4\u06e0\u06d8\u06da\u06db\u06e2\u06e7\u06d6\u06d8\u06dc\u06e2\u06e2\u06eb\u06da\u06e0\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06e5\u06dc\u06db\u06d6\u06e4\u06e8\u06da";
                        continue;
                    case -1371022477:
                        // Transition step.
                        s = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06df\u06e2\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06da\u06e8\u06db\u06d6\u06e6\u06e2\u06e2\u06ec\u06df\u06e7\u06dc\u06d9\u06e1\u06df\u06df\u06d8\u06e7\u06d8\u06d8\u06e1";
                        continue;
                    case -405063847:
                        // Transition step.
                        s = "\u06d7\u06e7\u06eb\u06e4\u06d9\u06db\u06e2\u06e6\u06e0\u06db\u06dc\u06e2\u06d7\u06d6\u06e0\u06e7\u06ec\u06e1\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e2\u06e5\u06d8\u06e8\u06e1\u06df\u06db\u06dc\u06da\u06dc\u06e7\u06e5\u06e7\u06df\u06ec\u06e8\u06e5";
                        continue;
                    // The only exit from this overload.
                    case 158318332:
                        return;
                    case 669131579:
                        // Transition step.
                        s = "\u06e6\u06e2\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06d7\u06da\u06ec\u06d6\u06e7\u06e0\u06e1\u06e0\u06e6\u06e7\u06dc\u06d7\u06eb\u06e1\u06d8\u06e0\u06db\u06dc\u06e1\u06eb\u06eb\u06d9\u06d7\u06e5\u06da\u06d7\u06d9\u06dc\u06e1\u06df\u06e5\u06d7\u06e7\u06da\u06db\u06eb\u06d9\u06e7\u06d6\u06e6\u06e2\u06ec";
                        continue;
                    case 1855760307:
                        // Both arguments follow the pattern in call order. The formatted message
                        // goes out at level 1 with no throwable.
                        log(StringDecoder.formatArgs(format, arg1, arg2).message, 1, null);
                        s = "\u06e6\u06e8\u06e7\u06df\u06d8\u06e1\u06df\u06eb\u06e6\u06d8\u06da\u06e2\u06d9\u06d6\u06e5\u06e1\u06d8\u06d9\u06e4\u06ec\u06d7\u06df\u06e2\u06e0\u06d6\u06d7\u06d6\u06db\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d9\u06dc\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void error(String message, Throwable throwable) {
            // Starting state for the error-with-throwable overload.
            String s = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06eb\u06eb\u06d8\u06e4\u06e7\u06e8\u06e7\u06ec\u06e8\u06e7\u06da\u06df\u06df\u06da\u06e5\u06eb\u06eb\u06ec\u06df\u06e8\u06e2\u06d8\u06e6\u06e1\u06e4\u06e2\u06e2\u06df\u06d6\u06d9\u06d9\u06d6\u06e1\u06eb\u06e7\u06e8\u06e2\u06dc\u06d8\u06e4\u06da\u06d7\u06e6\u06dc\u06da\u06e0\u06d7\u06da\u06ec\u06d8\u06e5\u06d8";
            while (true) {
                // Key derived the same way as in the other overloads, with its own mask.
                switch (s.hashCode() ^ 0xe ^ 0x102 ^ 0x2f0 ^ 0x4d1f8c59) {
                    case -353515696:
                        // Transition step.
                        s = "\u06d9\u06e7\u06e8\u06ec\u06df\u06d9\u06d9\u06e4\u06eb\u06d9\u06e0\u06da\u06d9\u06eb\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06d6\u06e4\u06d7\u06e0\u06da\u06d6\u06db\u06dc\u06e6\u06e7\u06eb\u06e8\u06da\u06eb\u06ec\u06d7\u06d7";
                        continue;
                    case -323672087:
                        // Transition step.
                        s = "\u06e2\u06e6\u06e0\u06e7\u06d6\u06e8\u06dc\u06e6\u06df\u06d8\u06e1\u06e5\u06e2\u06dc\u06d8\u06e8\u06e2\u06e0\u06e6\u06dc\u06df\u06e2\u06e7\u06e6\u06d8\u06db\u06e8\u06e2\u06e0\u06e1\u06ec";
                        continue;
                    // The only exit from this overload.
                    case 112390943:
                        return;
                    case 618020783:
                        // Forwards the throwable unchanged at level 1, so log can choose the error
                        // call that attaches it.
                        log(message, 1, throwable);
                        s = "\u06eb\u06d6\u06e0\u06e1\u06da\u06d7\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06e2\u06e0\u06e0\u06e2\u06ec\u06d8\u06ec\u06d6\u06e6\u06df\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06d9\u06ec\u06e6\u06d7\u06d9\u06db\u06df\u06e2\u06db\u06d6\u06e8\u06d8";
                        continue;
                    // Transition step.
                    case 631911628:
                        s = "\u06e4\u06e0\u06d6\u06e1\u06e8\u06e1\u06d7\u06e2\u06e6\u06d8\u06db\u06e2\u06da\u06da\u06d7\u06db\u06eb\u06d8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06da\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06eb\u06df\u06e6\u06df\u06d8\u06e5\u06d8\u06d6\u06e6\u06e6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs error overload. The whole array goes to formatArgs; an empty array still
         * goes through formatting.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void error(String format, Object... args) {
            // Starting state for the varargs error overload.
            String s = "\u06e1\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e2\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06df\u06e6\u06e8\u06d9\u06e5\u06e1\u06e0\u06d9\u06e4\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8";
            while (true) {
                // Key for this overload's switch.
                switch (s.hashCode() ^ 0x380 ^ 0x4f ^ 0x1db ^ 0x279d21be) {
                    case -1520044573:
                        // The varargs array is formatted against the pattern, and the message is
                        // logged at level 1.
                        log(StringDecoder.formatArgs(format, args).message, 1, null);
                        s = "\u06e1\u06ec\u06e6\u06e6\u06e5\u06d8\u06db\u06d8\u06dc\u06d6\u06da\u06e4\u06e2\u06d9\u06e1\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06d9\u06d8\u06eb\u06db";
                        continue;
                    // Transition step.
                    case 200358155:
                        s = "\u06d8\u06eb\u06d7\u06d9\u06df\u06e6\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06df\u06dc\u06e2\u06db\u06da\u06e1\u06db\u06e7\u06df\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06df\u06e4\u06d6\u06e1\u06e2\u06e0\u06e5\u06e7\u06e4\u06d9\u06d6\u06d7\u06e8\u06d7\u06e5\u06e8\u06d8\u06da";
                        continue;
                    // The only exit from this overload.
                    case 477200204:
                        return;
                    // Transition step.
                    case 506031267:
                        s = "\u06e4\u06db\u06e8\u06e4\u06e6\u06e8\u06e2\u06e4\u06d7\u06d7\u06e5\u06e8\u06d8\u06e0\u06e7\u06e7\u06e6\u06d9\u06e7\u06db\u06e4\u06da\u06e8\u06dc\u06ec\u06e5\u06dc\u06e8\u06dc\u06db\u06e1\u06da\u06d6\u06e5\u06e6\u06e0\u06e2";
                        continue;
                    // Transition step.
                    case 1948351946:
                        s = "\u06eb\u06e6\u06e7\u06d8\u06d9\u06e4\u06e2\u06ec\u06e8\u06d8\u06d6\u06e5\u06d8\u06da\u06eb\u06e7\u06e2\u06e8\u06e8\u06e2\u06e2\u06e1\u06d7\u06d7\u06e2\u06e1\u06d8\u06e0\u06e8\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06df\u06e6\u06e1\u06e1\u06d7\u06e2\u06d7\u06eb\u06e5\u06e7\u06e4\u06ec\u06dc\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final String getName() {
            // Starting state. The loop's only exit returns the stored name.
            String s = "\u06e4\u06e5\u06da\u06db\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06e0\u06db\u06db\u06d9\u06db\u06e6\u06d8\u06d7\u06e1\u06e4\u06e8\u06e7\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06d9\u06e4\u06dc\u06d7\u06d7\u06e8\u06e8\u06d8\u06e4\u06eb\u06db\u06d7\u06e5\u06d9\u06ec\u06dc\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x32b ^ 0x144 ^ 0x1fd ^ 0xf025f51) {
                    case -1070144716:
                        // The only return in getName, so the result is always the name given to
                        // the constructor.
                        return name;
                    // Transition step toward the return.
                    case 1564020895:
                        s = "\u06da\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06e8\u06d9\u06ec\u06e4\u06d8\u06da\u06d6\u06d6\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e1\u06df\u06d7\u06db\u06e0\u06e7\u06df\u06eb\u06e7\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e1\u06db\u06e8\u06da\u06d9\u06e2\u06d8\u06e4\u06dc\u06db\u06d6\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void info(String message) {
            // Starting state for the single-argument info overload.
            String s = "\u06ec\u06e6\u06df\u06d9\u06da\u06da\u06da\u06d9\u06e0\u06eb\u06e8\u06e6\u06eb\u06eb\u06e8\u06e5\u06df\u06df\u06e6\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06ec\u06da\u06df\u06ec\u06df";
            while (true) {
                switch (s.hashCode() ^ 0x269 ^ 0x40 ^ 0x261 ^ 0xee3b3869) {
                    case -1900045495:
                        // Transition step.
                        s = "\u06e6\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e2\u06db\u06df\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06e1\u06da";
                        continue;
                    case -938314784:
                        // Level code 3 marks this as info, with no throwable.
                        log(message, 3, null);
                        s = "\u06e5\u06e0\u06d6\u06e2\u06df\u06d7\u06e1\u06d7\u06e2\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06e7\u06e5\u06e1\u06d8\u06dc\u06eb\u06e8\u06da\u06d8\u06e1\u06e0\u06e8\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06eb\u06d9\u06e8\u06e7\u06da\u06e2\u06da\u06e8\u06d8\u06eb\u06e1\u06e6\u06e6\u06e1\u06d7\u06d9\u06df\u06d6\u06d7\u06db\u06d6\u06d8\u06e1\u06e7\u06e8";
                        continue;
                    // Transition step.
                    case -141623451:
                        s = "\u06e8\u06e7\u06e6\u06d8\u06da\u06da\u06e4\u06d8\u06eb\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e4\u06da\u06dc\u06d8\u06d6\u06d9\u06e5\u06d9\u06d8\u06da\u06e7\u06d8\u06e8\u06e1\u06d9\u06e2\u06d9\u06e8\u06e1\u06df\u06d6\u06d8";
                        continue;
                    // The only exit from this overload.
                    case 60507438:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void info(String format, Object arg) {
            // Starting state for the single-argument info overload with formatting.
            String s = "\u06d7\u06e6\u06da\u06e1\u06d7\u06e8\u06db\u06eb\u06da\u06d6\u06db\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e0\u06d6\u06e8\u06db\u06d8\u06e4\u06e0\u06e4\u06e5\u06d9\u06ec\u06e4\u06d8\u06df\u06e6\u06e8\u06e4\u06da\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x2cf ^ 0x306 ^ 0x256 ^ 0x16717eb2) {
                    case -2037369405:
                        // Transition step.
                        s = "\u06eb\u06e5\u06ec\u06e6\u06da\u06d6\u06d7\u06e7\u06d9\u06d7\u06e2\u06d8\u06e4\u06e7\u06ec\u06dc\u06e7\u06e5\u06d8\u06dc\u06e0\u06d9\u06e6\u06da\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06e4\u06db\u06df\u06e6\u06ec";
                        continue;
                    // The only exit from this overload.
                    case -1405898278:
                        return;
                    case -915667037:
                        // Transition step.
                        s = "\u06db\u06e0\u06e0\u06e5\u06e7\u06dc\u06d8\u06e1\u06e4\u06e7\u06d8\u06e6\u06dc\u06db\u06e1\u06ec\u06eb\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e1\u06db\u06df\u06e1\u06eb\u06d9\u06d7\u06d9\u06d6\u06db\u06e1\u06dc\u06e5\u06d8";
                        continue;
                    case -548625443:
                        // formatArg takes the argument first and the pattern second, the
                        // reverse of formatArgs. Swapping them here
                        // would format the argument as if it were the pattern.
                        log(StringDecoder.formatArg(arg, format).message, 3, null);
                        s = "\u06d7\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06df\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc\u06e6\u06dc\u06d7\u06e7\u06dc\u06eb\u06e8\u06e8\u06e5\u06d8\u06d6\u06e0\u06dc\u06e6\u06df\u06d6\u06eb\u06d8\u06e5\u06da\u06dc";
                        continue;
                    // Transition step.
                    case 233532914:
                        s = "\u06d6\u06e1\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e2\u06d6\u06d7\u06dc\u06da\u06d8\u06d8\u06e4\u06df\u06da\u06e1\u06e8\u06d6\u06d7\u06d7\u06d9\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06d7\u06e8\u06da\u06d9\u06d8\u06d8\u06e6\u06e7\u06d9\u06d6\u06e4\u06d9\u06e2\u06db\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void info(String format, Object arg1, Object arg2) {
            // Starting state for the two-argument info overload.
            String s = "\u06eb\u06e8\u06e1\u06d8\u06e2\u06eb\u06e2\u06e1\u06e0\u06d8\u06d8\u06e8\u06df\u06da\u06d6\u06eb\u06d6\u06db\u06ec\u06dc\u06d7\u06e2\u06e5\u06e7\u06d8\u06d6\u06e5\u06e6\u06e4\u06e2\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06d7\u06e7\u06e4\u06e7\u06e1\u06e6\u06e5\u06e2\u06e5\u06eb\u06e5\u06e1\u06e4\u06db\u06d6\u06d9\u06e6\u06d8\u06e6\u06e0\u06da";
            while (true) {
                switch (s.hashCode() ^ 0x156 ^ 0x1bb ^ 0x3b8 ^ 0xcaaf9089) {
                    // Transition step.
                    case -1554478139:
                        s = "\u06d6\u06d7\u06e6\u06ec\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06da\u06dc\u06da\u06d8\u06df\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06e8\u06dc\u06e6\u06e5";
                        continue;
                    // The only exit from this overload.
                    case -1415828470:
                        return;
                    // Transition step.
                    case -784028664:
                        s = "\u06d7\u06e8\u06e8\u06d8\u06da\u06e0\u06e0\u06e7\u06d8\u06d9\u06e7\u06e5\u06e8\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06db\u06e7\u06e2\u06e2\u06e4\u06e4\u06d7\u06db\u06d6\u06e2\u06e0\u06d9\u06df\u06d9\u06d8\u06e2\u06e6\u06e2\u06db\u06e1\u06e0\u06db\u06eb\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8";
                        continue;
                    case -403505974:
                        // The two arguments fill the placeholders in call order, and the result is
                        // logged at level 3.
                        log(StringDecoder.formatArgs(format, arg1, arg2).message, 3, null);
                        s = "\u06db\u06d9\u06dc\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06da\u06e0\u06d6\u06d9\u06df\u06e2\u06d9\u06e0\u06dc\u06e1\u06e0\u06df\u06df\u06e6\u06d7\u06db\u06dc\u06e7\u06e6\u06e0\u06e4\u06da\u06e4\u06e4\u06d7\u06d8\u06e5\u06db\u06d7\u06e1\u06da\u06e8\u06e0\u06db\u06ec\u06d6\u06e5\u06d6\u06d8\u06db\u06eb\u06d8\u06d8";
                        continue;
                    // Transition step.
                    case -302912697:
                        s = "\u06d8\u06da\u06d7\u06e5\u06e5\u06e4\u06dc\u06e6\u06e2\u06e2\u06e0\u06e1\u06db\u06d9\u06d9\u06d8\u06eb\u06e7\u06e2\u06e4\u06e0\u06e0\u06d9\u06e6\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06eb\u06eb\u06da\u06e0\u06d7\u06d7\u06dc\u06e7\u06d6\u06d8\u06eb\u06e2\u06db\u06d8\u06ec\u06e0\u06dc\u06e4\u06e8\u06e2\u06e0\u06e5\u06d7\u06ec\u06d8\u06d8";
                        continue;
                    // Transition step.
                    case 899197162:
                        s = "\u06e7\u06e4\u06dc\u06d8\u06eb\u06e1\u06e2\u06ec\u06df\u06d6\u06e8\u06e4\u06df\u06ec\u06ec\u06e4\u06d8\u06d7\u06d9\u06eb\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06eb\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06e6\u06eb\u06d7\u06d7\u06d7\u06e2\u06e6\u06d6\u06e5\u06e2\u06df\u06e1\u06e1\u06d8\u06d6\u06df\u06e6\u06e2\u06e1\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }


        @Override
        public final void info(String message, Throwable throwable) {
            // Each method steps through marker strings; the switch key picks the next step.
            String state = "\u06e8\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06ec\u06dc\u06e8\u06d8\u06e0\u06d7\u06e0\u06d9\u06dc\u06e1\u06df\u06e1\u06e5\u06dc\u06d6\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06e8\u06d6\u06d6\u06d9\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06e1\u06e5\u06d8";
            // Loop runs until the return case matches; the log call is one of its states.
            while (true) {
                switch (state.hashCode() ^ 0x61 ^ 0x28e ^ 0x246 ^ 0xe0fa2425) {
                    // Transition step.
                    case -1715587708:
                        state = "\u06e4\u06e4\u06d7\u06e7\u06eb\u06e0\u06e4\u06e1\u06e5\u06d8\u06d6\u06ec\u06d7\u06df\u06da\u06df\u06d8\u06dc\u06d7\u06d6\u06e6\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06e8\u06e7\u06e5";
                        continue;
                    // Transition step.
                    case -1375312023:
                        state = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06e0\u06ec\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06ec\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e4\u06d9\u06e1\u06e6\u06e2\u06eb\u06d6\u06e8\u06d8\u06e6\u06db\u06d9\u06ec\u06eb\u06ec\u06e4\u06e1\u06dc\u06d8\u06dc\u06da";
                        continue;
                    case -696490155:
                        // The throwable is forwarded as given at level 3. A null reaches log the
                        // same way as from info(message).
                        log(message, 3, throwable);
                        state = "\u06d7\u06dc\u06d6\u06d8\u06df\u06ec\u06eb\u06d6\u06e1\u06db\u06d6\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06e0\u06d6\u06e7\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06da\u06d6\u06e2\u06df\u06ec\u06da\u06ec\u06db\u06db\u06e6\u06e8\u06e5\u06e1\u06d6\u06d9";
                        continue;
                    // Transition step.
                    case -502575743:
                        state = "\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e2\u06e4\u06d8\u06db\u06d6\u06d6\u06e8\u06da\u06d7\u06ec\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06da\u06e4\u06e8\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e1\u06d7\u06ec\u06e4\u06e5\u06d8";
                        continue;
                    // The only exit from this overload.
                    case -89981481:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String format, Object... args) {
            // Starting state for the varargs info overload.
            String state = "\u06e1\u06e1\u06d8\u06df\u06e6\u06da\u06e4\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06e0\u06dc\u06db\u06e5\u06df\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06eb\u06e7\u06db\u06d6\u06d6\u06da\u06e6\u06d8\u06dc\u06d6\u06d9\u06e1\u06d9\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06e8\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x97 ^ 0x169 ^ 0xc9 ^ 0xd0e877ee) {
                    case -1862672238:
                        // Formats the whole varargs array into the pattern and logs the message at
                        // level 3.
                        log(StringDecoder.formatArgs(format, args).message, 3, null);
                        state = "\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06da\u06e0\u06eb\u06eb\u06db\u06e7\u06e5\u06eb\u06d7\u06df\u06ec\u06dc\u06e8\u06df\u06e7\u06e1\u06e0\u06da\u06d9\u06e6\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06da\u06e5\u06e1\u06d8\u06e7\u06df\u06d7\u06e2\u06e0\u06da\u06e7\u06df\u06e7";
                        continue;
                    // Transition step.
                    case -1812617197:
                        state = "\u06e0\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06da\u06e7\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06dc\u06ec\u06e6\u06dc\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06df\u06e0\u06d8\u06e7\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06ec\u06e6\u06e1\u06e4\u06ec\u06e1\u06e4\u06e6\u06d8";
                        continue;
                    // Transition step.
                    case -1069227065:
                        state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06e8\u06da\u06e8\u06e6\u06d9\u06d6\u06e5\u06e0\u06dc\u06d8\u06e4\u06e5\u06da\u06e8\u06ec\u06d6\u06e1\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e2\u06e5\u06ec\u06e0\u06dc\u06d8\u06db\u06d7\u06e6\u06e2\u06e2\u06df\u06e0\u06e0\u06e4\u06d9\u06e4\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06e4";
                        continue;
                    // The only exit from this overload.
                    case -685424233:
                        return;
                    // Transition step.
                    case 63695156:
                        state = "\u06e2\u06d6\u06dc\u06e2\u06dc\u06e5\u06d6\u06dc\u06eb\u06d8\u06d6\u06e8\u06df\u06e1\u06dc\u06eb\u06d8\u06e1\u06e5\u06ec\u06e5\u06e2\u06e8\u06eb\u06d8\u06e1\u06e1\u06d7\u06dc\u06df\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06e5\u06ec\u06e0\u06e5\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06db\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isDebugEnabled() {
            // Starting state. The loop ends only at a return of true.
            String state = "\u06e0\u06ec\u06e2\u06d6\u06ec\u06e5\u06d8\u06e5\u06eb\u06df\u06e1\u06d8\u06dc\u06eb\u06e1\u06d7\u06d6\u06e7\u06db\u06e2\u06e1\u06e6\u06d8\u06ec\u06d9\u06d7\u06e2\u06d6\u06da\u06d6\u06db\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06e2\u06da\u06db\u06e0\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x284 ^ 0x1ba ^ 0x2c2 ^ 0x56393a8d) {
                    // The only return statement, so this method can only report true. It never
                    // reads a level or a setting, and callers cannot use it to skip building debug
                    // messages.
                    case 1472037079:
                        return true;
                    // Transition step toward the return.
                    case 1515530214:
                        state = "\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06e4\u06d6\u06da\u06da\u06dc\u06eb\u06db\u06e4\u06e7\u06e8\u06e5\u06e2\u06d8\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isErrorEnabled() {
            // Starting state; the only possible result is true.
            String state = "\u06e4\u06e2\u06d6\u06d8\u06db\u06df\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e5\u06e4\u06d8\u06d7\u06d8\u06da\u06eb\u06d6\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d6\u06e4\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xe5 ^ 0x39d ^ 0x119 ^ 0x7cc166fc) {
                    // The only return, so error logging is reported as enabled without any check.
                    case -1710988058:
                        return true;
                    // Transition step.
                    case 1030478899:
                        state = "\u06eb\u06e0\u06e8\u06dc\u06d7\u06df\u06dc\u06e6\u06e4\u06eb\u06db\u06eb\u06eb\u06d8\u06e4\u06d6\u06e8\u06d6\u06d8\u06e7\u06d9\u06da\u06db\u06d8\u06d8\u06e8\u06e5\u06df\u06e4\u06dc\u06ec\u06e4\u06d6\u06d7\u06e7\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isInfoEnabled() {
            // Starting state; the only possible result is true.
            String state = "\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06e2\u06e7\u06db\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06df\u06db\u06d9\u06e0\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2ce ^ 0x244 ^ 0x207 ^ 0x35f1485c) {
                    case 831463036:
                        // Transition step.
                        state = "\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06da\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06e2\u06e6\u06e8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d6\u06d7\u06d9\u06e1\u06df\u06e6\u06d8\u06e4\u06e4\u06d6\u06ec\u06e8\u06db\u06db\u06e4";
                        continue;
                    // The only return, so info logging is reported as enabled without any check.
                    case 1279560820:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isTraceEnabled() {
            // Starting state; the only possible result is true.
            String state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06db\u06da\u06d7\u06eb\u06db\u06df\u06da\u06d8\u06e5\u06dc\u06e5\u06e4\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x121 ^ 0x3b9 ^ 0x80 ^ 0x2430fa24) {
                    case -970901036:
                        // Transition step.
                        state = "\u06df\u06dc\u06df\u06ec\u06db\u06e5\u06df\u06dc\u06e0\u06eb\u06e7\u06df\u06e2\u06d6\u06d9\u06e7\u06da\u06e6\u06e5\u06db\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06eb\u06dc\u06da\u06e4\u06e8\u06ec\u06e0\u06e7\u06d9";
                        continue;
                    // The only return, so trace logging is reported as enabled even though log has
                    // no separate verbose call.
                    case -899106976:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isWarnEnabled() {
            // Starting state; the only possible result is true.
            String state = "\u06d7\u06e7\u06e7\u06da\u06e4\u06d6\u06d7\u06d6\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06df\u06ec\u06e0\u06df\u06dc\u06e2\u06d8\u06e7\u06dc\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x312 ^ 0x13b ^ 0xd2 ^ 0x396278f3) {
                    // The only return, so warn logging is reported as enabled without any check.
                    case -540158213:
                        return true;
                    // Transition step.
                    case 992189858:
                        state = "\u06d9\u06d7\u06e7\u06e4\u06e2\u06e6\u06d8\u06e6\u06ec\u06e8\u06e6\u06df\u06ec\u06eb\u06d9\u06e8\u06d8\u06e4\u06eb\u06dc\u06e0\u06da\u06dc\u06d8\u06e5\u06e6\u06d6\u06e5\u06d7\u06d7\u06e5\u06da\u06dc\u06d7\u06d8\u06dc\u06db\u06e2\u06d6\u06e8\u06e6\u06e7\u06e2\u06df\u06e8\u06d8\u06ec\u06e0\u06d8\u06d9\u06d8\u06e6\u06e4\u06e2\u06e6\u06da\u06ec\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String message) {
            // Starting state for the single-argument trace overload.
            String state = "\u06d8\u06e5\u06d9\u06e0\u06dc\u06d6\u06e4\u06e5\u06e1\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06e0\u06eb\u06e6\u06e0\u06e1\u06d7\u06eb\u06dc\u06eb\u06e7\u06e1\u06df\u06e7\u06d9\u06d9\u06d9\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x327 ^ 0x2d4 ^ 0x11a ^ 0xc874873a) {
                    case -983163131:
                        // Transition step.
                        state = "\u06e2\u06e6\u06e1\u06da\u06d6\u06e4\u06db\u06da\u06db\u06da\u06e6\u06d8\u06d7\u06e5\u06d6\u06e8\u06e2\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e7\u06d7\u06e5\u06e4\u06e1\u06dc\u06e2\u06e0\u06e6\u06e6\u06df\u06e0\u06e4\u06e2\u06e6\u06e6\u06dc\u06e1\u06ec\u06dc";
                        continue;
                    // The only exit from this overload.
                    case -211069949:
                        return;
                    // Transition step.
                    case 1534493799:
                        state = "\u06d6\u06e8\u06ec\u06dc\u06d6\u06eb\u06e4\u06dc\u06df\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06ec\u06da\u06eb\u06e4\u06db\u06db\u06d8\u06d8\u06e8\u06eb\u06e5\u06da\u06da\u06e6\u06ec\u06e7\u06d7\u06d8\u06d9\u06e5\u06d8\u06da\u06d6";
                        continue;
                    case 2066417641:
                        // Level code 5 marks this as trace. log compares it in its level-5 check,
                        // with no throwable.
                        log(message, 5, null);
                        state = "\u06e4\u06e7\u06da\u06e4\u06e4\u06d7\u06e5\u06e2\u06ec\u06e2\u06e5\u06ec\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06d7\u06e8\u06d7\u06d9\u06db\u06e8\u06e5\u06da\u06e6\u06ec\u06df\u06e4\u06e5\u06d9\u06e5\u06db\u06e1\u06e2\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06d9\u06e0\u06d8\u06ec\u06e5\u06e1\u06ec\u06dc\u06e6\u06e1\u06e2\u06e1\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String format, Object arg) {
            // Starting state for the single-argument trace overload with formatting.
            String state = "\u06d6\u06e5\u06eb\u06e0\u06d6\u06d7\u06dc\u06e4\u06e4\u06e7\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06db\u06eb\u06df\u06e5\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06d8\u06e5\u06eb\u06e4\u06eb\u06d7\u06ec\u06e6\u06df\u06e1\u06e7\u06d8\u06d8\u06d7\u06df\u06eb\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x24f ^ 0xdc ^ 0x1d5 ^ 0x910ce6b6) {
                    case -986689214:
                        // Transition step.
                        state = "\u06db\u06eb\u06da\u06e5\u06ec\u06d9\u06e4\u06e7\u06eb\u06e2\u06da\u06e4\u06e4\u06da\u06db\u06e0\u06e2\u06e5\u06d8\u06e0\u06e8\u06da\u06da\u06e7\u06d6\u06e6\u06e5\u06e6\u06d8\u06e6\u06da\u06d6\u06e4\u06e0\u06df\u06e0\u06d6\u06e7\u06d8\u06eb\u06dc\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    case -693657428:
                        // Transition step.
                        state = "\u06d7\u06d7\u06eb\u06d6\u06e1\u06d7\u06dc\u06ec\u06e1\u06d8\u06e1\u06dc\u06e0\u06eb\u06e7\u06e2\u06e7\u06e7\u06ec\u06db\u06d7\u06e8\u06dc\u06df\u06e5\u06e1\u06e6\u06e5\u06df\u06d9\u06d8\u06d8";
                        continue;
                    // The only exit from this overload.
                    case -526104694:
                        return;
                    case -346848943:
                        // Argument first and pattern second, matching the other formatArg calls.
                        // The result is logged at level 5.
                        log(StringDecoder.formatArg(arg, format).message, 5, null);
                        state = "\u06e8\u06da\u06e6\u06d7\u06db\u06eb\u06e5\u06e0\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06ec\u06ec\u06e1\u06e0\u06e4\u06e8\u06dc\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8";
                        continue;
                    // Transition step.
                    case 670568069:
                        state = "\u06e8\u06e7\u06e2\u06da\u06d7\u06e6\u06d8\u06df\u06e8\u06d9\u06da\u06e4\u06d8\u06dc\u06dc\u06d7\u06eb\u06eb\u06dc\u06d7\u06ec\u06d6\u06d6\u06e5\u06d9\u06d8\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06ec\u06df\u06e5\u06e8\u06e2\u06e2\u06dc\u06d9\u06db\u06dc\u06ec\u06d9\u06df\u06d6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }


        // Each method below runs a flattened state machine: it loops over opaque state strings
        // until the branch that forwards to log(...) has run, then returns.
        @Override
        public final void trace(String message, Object arg, Object arg1) {
            // Starting state for the two-argument trace overload.
            String state = "\u06d6\u06d7\u06d6\u06d8\u06e0\u06e4\u06e0\u06e5\u06d9\u06d6\u06e0\u06df\u06e5\u06d8\u06eb\u06eb\u06d9\u06e8\u06db\u06d7\u06e0\u06e6\u06e7\u06ec\u06dc\u06e0\u06e1\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06ec\u06eb\u06df\u06e7\u06db\u06db\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x254 ^ 0x366 ^ 0x27b ^ 0x29aaff24) {
                    case -367237705:
                        // Transition step.
                        state = "\u06d9\u06e5\u06ec\u06d8\u06d7\u06e4\u06ec\u06e5\u06e2\u06db\u06e0\u06e8\u06d8\u06e1\u06d6\u06d9\u06d6\u06dc\u06d8\u06e7\u06ec\u06d6\u06d6\u06da\u06d9\u06da\u06e7\u06df\u06db\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06da";
                        continue;
                    case -165928814:
                        // Transition step.
                        state = "\u06d8\u06df\u06e4\u06e5\u06d7\u06e5\u06db\u06e5\u06e5\u06d8\u06d6\u06e1\u06e0\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06d7\u06da\u06e4\u06e1\u06e6\u06d6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e6\u06da\u06d6\u06ec\u06e1\u06e0\u06d8\u06d8";
                        continue;
                    case 267946668:
                        // Transition step.
                        state = "\u06e8\u06e0\u06e4\u06dc\u06d8\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06e7\u06e4\u06d6\u06e0\u06da\u06e6\u06e7\u06d6\u06db\u06e0\u06dc\u06d8\u06dc\u06d9\u06d7\u06e6\u06eb\u06ec\u06e5\u06da\u06e7\u06dc\u06e7\u06e2\u06d6\u06db\u06e8\u06d6\u06e4";
                        continue;
                    case 1003697559:
                        // Transition step.
                        state = "\u06e4\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06e1\u06e2\u06e2\u06e5\u06d8\u06ec\u06e7\u06e6\u06ec\u06d7\u06db\u06dc\u06e5\u06d9\u06e4\u06da\u06e4\u06e4\u06e5\u06e5\u06e0\u06eb\u06db";
                        continue;
                    // The only exit from this overload.
                    case 1466405524:
                        return;
                    case 1950581209:
                        // The parameter named message is used as the pattern. arg and arg1 fill
                        // its placeholders in that order, and the result is logged at level 5.
                        log(StringDecoder.formatArgs(message, arg, arg1).message, 5, null);
                        state = "\u06e7\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06eb\u06d6\u06d6\u06d8\u06ec\u06d8\u06d7\u06e4\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String message, Throwable throwable) {
            // Starting state for the trace overload with a throwable.
            String state = "\u06e6\u06e6\u06e7\u06e5\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06e5\u06db\u06e2\u06d6\u06e1\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d6\u06e6\u06e5\u06e7\u06db\u06db\u06db\u06d9\u06df\u06d9\u06dc\u06dc\u06e8\u06d6\u06db\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x18f ^ 0x2f4 ^ 0xca ^ 0xd67e557) {
                    case -1839439817:
                        // Transition step.
                        state = "\u06d9\u06e8\u06d8\u06e5\u06e1\u06e7\u06da\u06ec\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06db\u06d9\u06df\u06d8\u06da\u06d6\u06e4\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06df\u06e7";
                        continue;
                    case -499258324:
                        // Forwards the throwable unchanged at level 5.
                        log(message, 5, throwable);
                        state = "\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06dc\u06db\u06e1\u06e7\u06db\u06eb\u06e2\u06e2\u06dc\u06d8\u06ec\u06e5\u06dc\u06d9\u06e6\u06e8\u06d8\u06ec\u06d6\u06e7\u06d9\u06ec\u06e1\u06d6\u06e6\u06d7";
                        continue;
                    // The only exit from this overload.
                    case -175613859:
                        return;
                    // Transition step.
                    case 133432530:
                        state = "\u06d8\u06e2\u06ec\u06d6\u06e1\u06e8\u06db\u06e4\u06d9\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06df\u06d9\u06d7\u06d7\u06dc\u06dc\u06e2\u06ec\u06eb\u06d8\u06e5\u06df\u06e2\u06e7\u06e0\u06e6\u06e7\u06e6\u06e1\u06db\u06e2\u06e1\u06db\u06df\u06e4\u06e1\u06e0\u06e4\u06d7\u06e8\u06d6\u06d8\u06e6\u06eb\u06eb\u06db\u06ec";
                        continue;
                    // Transition step.
                    case 1530104879:
                        state = "\u06d9\u06d6\u06d9\u06e1\u06ec\u06d8\u06e8\u06e0\u06e1\u06d9\u06e1\u06dc\u06d8\u06d9\u06ec\u06d6\u06d9\u06e4\u06e1\u06e7\u06d7\u06e0\u06e7\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06df\u06d6\u06e4\u06dc\u06eb\u06e6\u06d8\u06eb\u06ec\u06d9\u06db\u06d7\u06db\u06e2\u06dc\u06dc\u06d7\u06e0\u06db\u06d7\u06d7\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String message, Object... args) {
            // Starting state for the varargs trace overload.
            String state = "\u06d6\u06d7\u06d8\u06d8\u06e0\u06df\u06e8\u06ec\u06db\u06db\u06e5\u06da\u06db\u06df\u06e1\u06df\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06da\u06e6\u06e8\u06d9\u06e0\u06e0\u06dc\u06db\u06e6\u06d8\u06e7\u06e8\u06e4\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e5\u06e4\u06e4\u06ec\u06d6\u06e8\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x2f4 ^ 0xc6 ^ 0x26f ^ 0xe7ddcf6f) {
                    case -1853521508:
                        // Transition step.
                        state = "\u06e7\u06eb\u06e5\u06e7\u06e7\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06e5\u06d6\u06e8\u06e1\u06e1\u06e6\u06dc\u06ec\u06d7\u06dc\u06df\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0\u06e2\u06d9\u06d8\u06d6\u06ec\u06e4\u06da\u06e1\u06d6\u06d7\u06e0\u06e8\u06dc\u06db\u06e1\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06d7";
                        continue;
                    // The only exit from this overload.
                    case -1652913384:
                        return;
                    case -1028834637:
                        // Transition step.
                        state = "\u06e7\u06e2\u06d8\u06db\u06e2\u06df\u06d8\u06e7\u06e5\u06e2\u06e6\u06e1\u06d8\u06e8\u06d9\u06df\u06e6\u06e8\u06e5\u06eb\u06eb\u06df\u06e4\u06e0\u06e4\u06e5\u06db\u06e5\u06e0\u06e5\u06e5\u06e4\u06ec\u06d8\u06da\u06d7\u06dc\u06d8";
                        continue;
                    case -476383797:
                        // Formats the varargs array into the message pattern and logs the result
                        // at level 5.
                        log(StringDecoder.formatArgs(message, args).message, 5, null);
                        state = "\u06e6\u06e7\u06d7\u06e8\u06db\u06ec\u06da\u06e0\u06db\u06dc\u06d7\u06df\u06e4\u06e1\u06e7\u06df\u06e2\u06e1\u06da\u06e0\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06d8\u06d6\u06e0\u06e2\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d9\u06e4\u06ec";
                        continue;
                    // Transition step.
                    case 1140869206:
                        state = "\u06e8\u06db\u06da\u06e5\u06e6\u06ec\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06d9\u06da\u06ec\u06d7\u06db\u06e2\u06e8\u06d8\u06db\u06eb\u06d7\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06df\u06df\u06d9\u06d8\u06db\u06df\u06eb\u06da\u06e5\u06da\u06e4\u06d9\u06ec\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String message) {
            // Starting state for the single-argument warn overload.
            String state = "\u06da\u06e5\u06dc\u06e1\u06e5\u06d9\u06eb\u06d9\u06ec\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06d7\u06e4\u06dc\u06e4\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06d7\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x1e9 ^ 6 ^ 0x329 ^ 0xeeaabdf0) {
                    case -1991761467:
                        // Level code 2 marks this as warn, with no throwable.
                        log(message, 2, null);
                        state = "\u06e1\u06e4\u06dc\u06d8\u06e4\u06d6\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06e8\u06da\u06e1\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06dc\u06d7\u06e7\u06dc\u06d9\u06e5\u06ec\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e2\u06eb\u06e6\u06d7\u06df\u06e2\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06e8\u06db\u06e8\u06e2\u06dc\u06d9\u06da\u06e6";
                        continue;
                    // Transition step.
                    case -353121452:
                        state = "\u06e4\u06dc\u06db\u06e8\u06d6\u06e1\u06d8\u06e7\u06db\u06e5\u06d9\u06d6\u06e7\u06e0\u06e1\u06ec\u06db\u06e6\u06e8\u06d8\u06d6\u06d9\u06db\u06d6\u06e6\u06d6\u06e1\u06e1\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06d8\u06d6\u06e0\u06d9\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06d7\u06e2\u06ec\u06e4";
                        continue;
                    // The only exit from this overload.
                    case 847969493:
                        return;
                    // Transition step.
                    case 1560813641:
                        state = "\u06dc\u06da\u06e2\u06db\u06d8\u06e8\u06db\u06e2\u06d8\u06e4\u06dc\u06ec\u06d9\u06e7\u06e7\u06eb\u06e7\u06e0\u06e1\u06d6\u06da\u06ec\u06e5\u06e1\u06e7\u06e6\u06e5\u06d8\u06da\u06d8\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String message, Object arg) {
            // Starting state for the single-argument warn overload with formatting.
            String state = "\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06eb\u06e7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06e4\u06d7\u06e5\u06e2\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06dc\u06e8\u06db\u06d9\u06db\u06e0\u06e0\u06d8\u06e2\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x28a ^ 0x3e7 ^ 0x32b ^ 0x735e97cb) {
                    case -983964101:
                        // Unlike formatArgs(...), this call puts the argument first and the message
                        // pattern second. Keep that order if the call is edited.
                        log(StringDecoder.formatArg(arg, message).message, 2, null);
                        state = "\u06d9\u06db\u06e2\u06e0\u06e2\u06db\u06e1\u06e0\u06e5\u06d9\u06e4\u06ec\u06d9\u06e4\u06e5\u06dc\u06eb\u06e0\u06d7\u06e8\u06dc\u06e8\u06e6\u06eb\u06e0\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06d9\u06d6\u06db\u06e2\u06ec\u06eb";
                        continue;
                    // Transition step.
                    case -155281262:
                        state = "\u06d7\u06d7\u06eb\u06d6\u06d9\u06df\u06da\u06e8\u06ec\u06e5\u06d6\u06da\u06d9\u06df\u06e5\u06d8\u06e6\u06e8\u06d9\u06e8\u06e8\u06e8\u06e5\u06db\u06d6\u06d8\u06e4\u06d6\u06d6\u06e4\u06e1\u06ec\u06dc\u06ec\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06e2\u06d9\u06e4\u06e7\u06da\u06e2\u06e8\u06eb\u06e1\u06df\u06e1\u06e6\u06dc\u06eb\u06e1\u06e4\u06e5";
                        continue;
                    // The only exit from this overload.
                    case 441593087:
                        return;
                    // Transition step.
                    case 535067096:
                        state = "\u06e6\u06e0\u06e8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06eb\u06e7\u06e4\u06e0\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06df\u06e8\u06e4\u06e7\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06e5\u06e5\u06e5";
                        continue;
                    // Transition step.
                    case 1186913482:
                        state = "\u06e8\u06e5\u06e5\u06d7\u06e6\u06ec\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06da\u06e6\u06d9\u06e0\u06e8\u06e4\u06dc\u06d6\u06d8\u06d9\u06da\u06d6\u06dc\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06d7\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String message, Object arg, Object arg1) {
            // Starting state for the two-argument warn overload.
            String state = "\u06e1\u06da\u06e4\u06d9\u06df\u06d8\u06e0\u06db\u06e1\u06eb\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06d9\u06eb\u06e7\u06e6\u06eb\u06ec\u06df\u06e7\u06eb\u06df\u06dc\u06e4\u06d7\u06e7\u06e8\u06e8\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06eb\u06e8\u06e4\u06d7\u06dc\u06e5\u06e1\u06e6\u06eb\u06e6\u06e5\u06d7\u06ec\u06e5\u06d8\u06db\u06ec\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x326 ^ 0x293 ^ 0x33f ^ 0x17bf9368) {
                    // Transition step.
                    case -760773206:
                        state = "\u06eb\u06e4\u06e6\u06d8\u06e2\u06e2\u06eb\u06d8\u06e7\u06d9\u06e5\u06e1\u06da\u06e8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e8\u06d7\u06e2\u06dc\u06ec\u06ec\u06e1\u06e6\u06dc\u06dc\u06d8\u06e4\u06e4\u06e8\u06e5\u06e6\u06e5\u06e7\u06e1\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06d6\u06d8";
                        continue;
                    // Transition step.
                    case -390423114:
                        state = "\u06d6\u06e7\u06e1\u06df\u06da\u06db\u06e7\u06ec\u06e5\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06ec\u06d9\u06e4\u06e2\u06e4\u06df\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06d7\u06e1\u06d7\u06eb\u06e5\u06da\u06e2\u06e1\u06d6\u06df\u06da\u06db\u06d8\u06e4\u06dc\u06e8\u06db\u06eb\u06e1\u06d7\u06e1\u06d7\u06d7\u06d6\u06da\u06e4";
                        continue;
                    case -30683955:
                        // The two arguments fill the pattern's placeholders in call order, and the
                        // result is logged at level 2.
                        log(StringDecoder.formatArgs(message, arg, arg1).message, 2, null);
                        state = "\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e6\u06dc\u06e6\u06e1\u06db\u06d9\u06d8\u06db\u06db\u06e5\u06dc\u06e6\u06ec\u06e5\u06d8\u06d9\u06d6\u06ec\u06d9\u06db\u06e2\u06e0\u06d8\u06e6\u06d8";
                        continue;
                    // Transition step.
                    case -13264711:
                        state = "\u06e8\u06e0\u06e2\u06d6\u06ec\u06e1\u06d8\u06db\u06df\u06e2\u06d8\u06d9\u06db\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06d9\u06d8";
                        continue;
                    // The only exit from this overload.
                    case 527952828:
                        return;
                    // Transition step.
                    case 1267142498:
                        state = "\u06e8\u06da\u06d6\u06e1\u06eb\u06e4\u06e6\u06dc\u06ec\u06d9\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06e1\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06df\u06da\u06dc\u06d8\u06e1\u06db\u06e1\u06e6\u06e5\u06db\u06dc\u06d7\u06d6\u06d9\u06e7\u06e7\u06e6\u06e2\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06e6\u06d8\u06ec\u06da\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }


        /**
         * Calls log directly instead of going through a loop. The result is the same: level 2 with
         * the given throwable, which may be null.
         */
        @Override
        public final void warn(String msg, Throwable e) {
            log(msg, 2, e);
        }

        /**
         * Also calls log directly without a loop. The whole varargs array goes to formatArgs and
         * the message is logged at level 2 with no throwable.
         */
        @Override
        public final void warn(String msg, Object... args) {
            // Fills the placeholders of the pattern with the arguments before logging
            log(StringDecoder.formatArgs(msg, args).message, 2, null);
        }
    }
}
