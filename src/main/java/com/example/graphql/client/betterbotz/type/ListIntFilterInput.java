/*
 * Holds up to eight filter operands built from integers and writes them out as GraphQL input
 * fields. The six comparison operands are each an integer list, in is a list of such lists, and
 * contains is a single integer. Callers fill a Builder, and build() passes all eight Input
 * wrappers to the package-private constructor, so the Builder is the only way in from outside the
 * package. marshaller() later walks the operands in a fixed order and writes only those marked
 * defined: an operand never set is left out of the request, while one set to null is sent as an
 * explicit null. equals and hashCode both work over the eight wrappers, and the hash is computed
 * once and then cached.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListIntFilterInput implements InputType {
    /**
     * Each operand is kept as an Input rather than a bare value so that "never set" (defined
     * false) and "set to null" stay distinct. The Builder never passes a null wrapper here,
     * because its fields start as Input.absent() and its Input setters reject null.
     */
    private final @NotNull Input<List<Integer>> eq;

    private final @NotNull Input<List<Integer>> notEq;

    private final @NotNull Input<List<Integer>> gt;

    private final @NotNull Input<List<Integer>> gte;

    private final @NotNull Input<List<Integer>> lt;

    private final @NotNull Input<List<Integer>> lte;

    /**
     * One level deeper than the other operands: each inner integer list is one candidate value, so
     * in holds several lists.
     */
    private final @NotNull Input<List<List<Integer>>> in;

    /**
     * The only operand that is a single integer rather than a list.
     */
    private final @NotNull Input<Integer> contains;

    /**
     * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true. Being
     * transient, it is not part of the serialized form.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * sees true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers as given, with no null checks of its own; it relies on the Builder for
     * that.
     */
    ListIntFilterInput(@NotNull Input<List<Integer>> eq, @NotNull Input<List<Integer>> notEq,
            @NotNull Input<List<Integer>> gt, @NotNull Input<List<Integer>> gte,
            @NotNull Input<List<Integer>> lt, @NotNull Input<List<Integer>> lte, @NotNull Input<List<List<Integer>>> in,
            @NotNull Input<Integer> contains) {
        this.eq = eq;
        
        this.notEq = notEq;
        
        this.gt = gt;
        
        this.gte = gte;
        
        this.lt = lt;
        
        this.lte = lte;
        
        this.in = in;
        
        this.contains = contains;
        
    }

    /**
     * Unwraps the Input, so null comes back both when eq was never set and when it was set to
     * null. Callers cannot tell these two cases apart through this accessor; the other accessors
     * behave the same way.
     */
    public @Nullable List<Integer> eq() {
        return this.eq.value;
    }

    public @Nullable List<Integer> notEq() {
        return this.notEq.value;
    }

    public @Nullable List<Integer> gt() {
        return this.gt.value;
    }

    public @Nullable List<Integer> gte() {
        return this.gte.value;
    }

    public @Nullable List<Integer> lt() {
        return this.lt.value;
    }

    public @Nullable List<Integer> lte() {
        return this.lte.value;
    }

    public @Nullable List<List<Integer>> in() {
        return this.in.value;
    }

    public @Nullable Integer contains() {
        return this.contains.value;
    }

    /**
     * Returns a fresh Builder in which every operand starts absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields when marshal runs.
     * The order of the blocks below fixes the order in which fields reach the writer.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent operand is skipped entirely. A defined one whose value is null gets a
                // null ListWriter, so the field is still written, but as null.
                if (eq.defined) {
                    writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Writes the elements in list order; for example, eq = [1, 2] goes out
                            // as the list [1, 2] under "eq".
                            for (Integer $item : eq.value) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    } : null);
                }
                if (notEq.defined) {
                    writer.writeList("notEq", notEq.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integer $item : notEq.value) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    } : null);
                }
                if (gt.defined) {
                    writer.writeList("gt", gt.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integer $item : gt.value) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    } : null);
                }
                if (gte.defined) {
                    writer.writeList("gte", gte.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integer $item : gte.value) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    } : null);
                }
                if (lt.defined) {
                    writer.writeList("lt", lt.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integer $item : lt.value) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    } : null);
                }
                if (lte.defined) {
                    writer.writeList("lte", lte.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integer $item : lte.value) {
                                listItemWriter.writeInt($item);
                            }
                        }
                    } : null);
                }
                // Two levels of ListWriter are nested here. For example, in = [[1, 2], [3]] is
                // written as an outer list holding the inner lists [1, 2] and [3]. An inner entry
                // that is null is written as a null item instead of being dropped.
                if (in.defined) {
                    writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<Integer> $item : in.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Integer $$item : $item) {
                                            listItemWriter.writeInt($$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                // Uses a scalar write, not a list write. A contains that was defined as null
                // passes null straight to writeInt.
                if (contains.defined) {
                    writer.writeInt("contains", contains.value);
                }
            }
        };
    }

    /**
     * Folds the eight wrapper hashes in field order: multiply by 1000003, then XOR in the next
     * hash. Starting from h = 1, the first step gives 1000003 XOR eq.hashCode(), and the int
     * arithmetic is allowed to wrap. Two threads racing on the first call may both compute the
     * hash; each stores the value from the same final fields.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= eq.hashCode();
            h *= 1000003;
            h ^= notEq.hashCode();
            h *= 1000003;
            h ^= gt.hashCode();
            h *= 1000003;
            h ^= gte.hashCode();
            h *= 1000003;
            h ^= lt.hashCode();
            h *= 1000003;
            h ^= lte.hashCode();
            h *= 1000003;
            h ^= in.hashCode();
            h *= 1000003;
            h ^= contains.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the eight field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument falls through and returns false. The
        // comparison uses the same eight fields as hashCode, which keeps equal objects hashing
        // equally.
        if (o instanceof ListIntFilterInput) {
            ListIntFilterInput that = (ListIntFilterInput) o;
            return this.eq.equals(that.eq)
                && this.notEq.equals(that.notEq)
                && this.gt.equals(that.gt)
                && this.gte.equals(that.gte)
                && this.lt.equals(that.lt)
                && this.lte.equals(that.lte)
                && this.in.equals(that.in)
                && this.contains.equals(that.contains);
        }
        return false;
    }

    /**
     * Collects operands one at a time. Every setter returns this so that calls can be chained, and
     * a later call for the same operand replaces the earlier one.
     */
    public static final class Builder {
        /**
         * Starting as absent means any operand the caller never touches is left out when the built
         * object is marshalled.
         */
        private @NotNull Input<List<Integer>> eq = Input.absent();

        private @NotNull Input<List<Integer>> notEq = Input.absent();

        private @NotNull Input<List<Integer>> gt = Input.absent();

        private @NotNull Input<List<Integer>> gte = Input.absent();

        private @NotNull Input<List<Integer>> lt = Input.absent();

        private @NotNull Input<List<Integer>> lte = Input.absent();

        private @NotNull Input<List<List<Integer>>> in = Input.absent();

        private @NotNull Input<Integer> contains = Input.absent();

        Builder() {
        }

        /**
         * fromNullable marks the operand as defined even when the argument is null, so eq(null)
         * sends an explicit null rather than leaving eq out. The other plain setters below behave
         * the same way.
         */
        public Builder eq(@Nullable List<Integer> eq) {
            this.eq = Input.fromNullable(eq);
            return this;
        }

        public Builder notEq(@Nullable List<Integer> notEq) {
            this.notEq = Input.fromNullable(notEq);
            return this;
        }

        public Builder gt(@Nullable List<Integer> gt) {
            this.gt = Input.fromNullable(gt);
            return this;
        }

        public Builder gte(@Nullable List<Integer> gte) {
            this.gte = Input.fromNullable(gte);
            return this;
        }

        public Builder lt(@Nullable List<Integer> lt) {
            this.lt = Input.fromNullable(lt);
            return this;
        }

        public Builder lte(@Nullable List<Integer> lte) {
            this.lte = Input.fromNullable(lte);
            return this;
        }

        public Builder in(@Nullable List<List<Integer>> in) {
            this.in = Input.fromNullable(in);
            return this;
        }

        public Builder contains(@Nullable Integer contains) {
            this.contains = Input.fromNullable(contains);
            return this;
        }

        /**
         * Takes a ready-made Input, which lets a caller pass Input.absent() to drop an operand
         * that was set earlier. A null wrapper is rejected with the message "eq == null" instead
         * of being stored.
         */
        public Builder eqInput(@NotNull Input<List<Integer>> eq) {
            this.eq = Utils.checkNotNull(eq, "eq == null");
            return this;
        }

        public Builder notEqInput(@NotNull Input<List<Integer>> notEq) {
            this.notEq = Utils.checkNotNull(notEq, "notEq == null");
            return this;
        }

        public Builder gtInput(@NotNull Input<List<Integer>> gt) {
            this.gt = Utils.checkNotNull(gt, "gt == null");
            return this;
        }

        public Builder gteInput(@NotNull Input<List<Integer>> gte) {
            this.gte = Utils.checkNotNull(gte, "gte == null");
            return this;
        }

        public Builder ltInput(@NotNull Input<List<Integer>> lt) {
            this.lt = Utils.checkNotNull(lt, "lt == null");
            return this;
        }

        public Builder lteInput(@NotNull Input<List<Integer>> lte) {
            this.lte = Utils.checkNotNull(lte, "lte == null");
            return this;
        }

        /**
         * Same contract as the other Input setters, applied to the nested-list in operand.
         */
        public Builder inInput(@NotNull Input<List<List<Integer>>> in) {
            this.in = Utils.checkNotNull(in, "in == null");
            return this;
        }

        public Builder containsInput(@NotNull Input<Integer> contains) {
            this.contains = Utils.checkNotNull(contains, "contains == null");
            return this;
        }

        /**
         * Hands over the Builder's current wrapper references. Later setter calls only reassign
         * the Builder's fields, so they do not change an instance that has already been built.
         */
        public ListIntFilterInput build() {
            return new ListIntFilterInput(eq, notEq, gt, gte, lt, lte, in, contains);
        }
    }
}
