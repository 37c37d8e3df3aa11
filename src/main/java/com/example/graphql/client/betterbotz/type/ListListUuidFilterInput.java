/*
 * Holds up to eight filter operands whose values are made of UUIDs and writes them out as GraphQL
 * input fields. Each comparison operand is a list of UUID lists, in adds one more list level, and
 * contains is a single UUID list. The UUIDs themselves are typed as Object, and every element is
 * handed to the writer through writeCustom tagged with CustomType.UUID, so the writer decides how
 * each one is encoded. A Builder collects the operands as Input wrappers and build() passes them
 * to the package-private constructor. marshaller() then writes only the operands marked defined,
 * sending explicit nulls for those set to null and leaving out those never set. equals and
 * hashCode cover all eight wrappers, and the hash is cached after its first computation.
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

public final class ListListUuidFilterInput implements InputType {
    /**
     * Kept as an Input so that "never set" and "explicitly null" remain distinct. Each element of
     * the outer list is itself a list of UUID values. The Builder never passes a null wrapper
     * here, because its fields start absent and its Input setters reject null.
     */
    private final @NotNull Input<List<List<Object>>> eq;

    private final @NotNull Input<List<List<Object>>> notEq;

    private final @NotNull Input<List<List<Object>>> gt;

    private final @NotNull Input<List<List<Object>>> gte;

    private final @NotNull Input<List<List<Object>>> lt;

    private final @NotNull Input<List<List<Object>>> lte;

    /**
     * Three list levels: a list of candidates, where each candidate has the same
     * list-of-UUID-lists shape as eq.
     */
    private final @NotNull Input<List<List<List<Object>>>> in;

    /**
     * One list of UUIDs, one level shallower than the comparison operands.
     */
    private final @NotNull Input<List<Object>> contains;

    /**
     * Cached hash; it is valid only after $hashCodeMemoized turns true, and being transient it is
     * excluded from the serialized form.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true here through the volatile field also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the eight wrappers without checking them; non-null wrappers come from the Builder's
     * defaults and checks.
     */
    ListListUuidFilterInput(@NotNull Input<List<List<Object>>> eq,
            @NotNull Input<List<List<Object>>> notEq, @NotNull Input<List<List<Object>>> gt,
            @NotNull Input<List<List<Object>>> gte, @NotNull Input<List<List<Object>>> lt,
            @NotNull Input<List<List<Object>>> lte, @NotNull Input<List<List<List<Object>>>> in,
            @NotNull Input<List<Object>> contains) {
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
     * Returns the unwrapped value, which is null both for an operand never set and for one set to
     * null; this accessor cannot distinguish the two, and the others below behave alike.
     */
    public @Nullable List<List<Object>> eq() {
        return this.eq.value;
    }

    public @Nullable List<List<Object>> notEq() {
        return this.notEq.value;
    }

    public @Nullable List<List<Object>> gt() {
        return this.gt.value;
    }

    public @Nullable List<List<Object>> gte() {
        return this.gte.value;
    }

    public @Nullable List<List<Object>> lt() {
        return this.lt.value;
    }

    public @Nullable List<List<Object>> lte() {
        return this.lte.value;
    }

    public @Nullable List<List<List<Object>>> in() {
        return this.in.value;
    }

    public @Nullable List<Object> contains() {
        return this.contains.value;
    }

    /**
     * Every operand in the new Builder starts as Input.absent().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new marshaller on each call. It reads this object's final fields when marshal
     * runs, and the order of the blocks fixes the order in which fields are written.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent operands produce no output. A defined null value passes a null
                // ListWriter, so the field is written as null.
                if (eq.defined) {
                    writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The outer loop writes one nested list per entry, and a null entry is
                            // written as a null item. For example, eq = [[u1, u2], [u3]] yields an
                            // outer list holding two inner lists of two and one UUID items.
                            for (List<Object> $item : eq.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Object $$item : $item) {
                                            // Each UUID object goes to writeCustom with
                                            // CustomType.UUID, not through a plain scalar write,
                                            // so the conversion of the Object is left to the
                                            // writer.
                                            listItemWriter.writeCustom(CustomType.UUID, $$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                // Same two-level layout and null handling as eq, written under the name "notEq".
                if (notEq.defined) {
                    writer.writeList("notEq", notEq.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<Object> $item : notEq.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Object $$item : $item) {
                                            listItemWriter.writeCustom(CustomType.UUID, $$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                // Same two-level layout as eq; the four range operands from here on share this
                // shape and differ only in the field name written.
                if (gt.defined) {
                    writer.writeList("gt", gt.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<Object> $item : gt.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Object $$item : $item) {
                                            listItemWriter.writeCustom(CustomType.UUID, $$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                if (gte.defined) {
                    writer.writeList("gte", gte.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<Object> $item : gte.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Object $$item : $item) {
                                            listItemWriter.writeCustom(CustomType.UUID, $$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                if (lt.defined) {
                    writer.writeList("lt", lt.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<Object> $item : lt.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Object $$item : $item) {
                                            listItemWriter.writeCustom(CustomType.UUID, $$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                if (lte.defined) {
                    writer.writeList("lte", lte.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<Object> $item : lte.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Object $$item : $item) {
                                            listItemWriter.writeCustom(CustomType.UUID, $$item);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                // The deepest nesting in the file, with three ListWriter levels. For example, in =
                // [[[u1]], [[u2], [u3]]] writes an outer list of two candidates: the first holds
                // one inner list, the second holds two. A null at any inner level becomes a null
                // item at that level.
                if (in.defined) {
                    writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (List<List<Object>> $item : in.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (List<Object> $$item : $item) {
                                            listItemWriter.writeList($$item != null ? new InputFieldWriter.ListWriter() {
                                                @Override
                                                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                                    for (Object $$$item : $$item) {
                                                        // Innermost level, where each UUID goes through
                                                        // writeCustom exactly as in the shallower operands.
                                                        listItemWriter.writeCustom(CustomType.UUID, $$$item);
                                                    }
                                                }
                                            } : null);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                // Only one ListWriter level, since contains is a flat list of UUIDs. A contains
                // defined as null is written as null.
                if (contains.defined) {
                    writer.writeList("contains", contains.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Object $item : contains.value) {
                                listItemWriter.writeCustom(CustomType.UUID, $item);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    /**
     * Combines the eight wrapper hashes in field order, multiplying by 1000003 and then XOR-ing in
     * the next hash. From h = 1, the first step gives 1000003 XOR eq.hashCode(), and overflow
     * simply wraps within int. A race on the first call can only compute the hash more than once,
     * and each computation works from the same final fields.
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
        // Same-reference check that avoids comparing the eight wrappers.
        if (o == this) {
            return true;
        }
        // A null or foreign argument fails instanceof and ends in false. The fields compared here
        // are exactly the fields hashed above, so equal objects produce equal hashes.
        if (o instanceof ListListUuidFilterInput) {
            ListListUuidFilterInput that = (ListListUuidFilterInput) o;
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
     * Mutable collector for the eight operands. Setters return this for chaining, and a later call
     * overwrites an earlier value for the same operand.
     */
    public static final class Builder {
        /**
         * The absent default keeps an untouched operand out of the marshalled fields entirely.
         */
        private @NotNull Input<List<List<Object>>> eq = Input.absent();

        private @NotNull Input<List<List<Object>>> notEq = Input.absent();

        private @NotNull Input<List<List<Object>>> gt = Input.absent();

        private @NotNull Input<List<List<Object>>> gte = Input.absent();

        private @NotNull Input<List<List<Object>>> lt = Input.absent();

        private @NotNull Input<List<List<Object>>> lte = Input.absent();

        private @NotNull Input<List<List<List<Object>>>> in = Input.absent();

        private @NotNull Input<List<Object>> contains = Input.absent();

        Builder() {
        }

        /**
         * fromNullable marks the operand as defined even for a null argument, so passing null
         * sends eq as an explicit null. The other plain setters below follow the same rule.
         */
        public Builder eq(@Nullable List<List<Object>> eq) {
            this.eq = Input.fromNullable(eq);
            return this;
        }

        public Builder notEq(@Nullable List<List<Object>> notEq) {
            this.notEq = Input.fromNullable(notEq);
            return this;
        }

        public Builder gt(@Nullable List<List<Object>> gt) {
            this.gt = Input.fromNullable(gt);
            return this;
        }

        public Builder gte(@Nullable List<List<Object>> gte) {
            this.gte = Input.fromNullable(gte);
            return this;
        }

        public Builder lt(@Nullable List<List<Object>> lt) {
            this.lt = Input.fromNullable(lt);
            return this;
        }

        public Builder lte(@Nullable List<List<Object>> lte) {
            this.lte = Input.fromNullable(lte);
            return this;
        }

        /**
         * Takes the three-level list described for the in field; its wrapping rules match the
         * other plain setters.
         */
        public Builder in(@Nullable List<List<List<Object>>> in) {
            this.in = Input.fromNullable(in);
            return this;
        }

        /**
         * Takes a flat UUID list, matching the shallower shape of contains.
         */
        public Builder contains(@Nullable List<Object> contains) {
            this.contains = Input.fromNullable(contains);
            return this;
        }

        /**
         * Accepts a prebuilt Input, so Input.absent() can be passed to clear an operand that was
         * set earlier. A null wrapper is refused with the message "eq == null".
         */
        public Builder eqInput(@NotNull Input<List<List<Object>>> eq) {
            this.eq = Utils.checkNotNull(eq, "eq == null");
            return this;
        }

        public Builder notEqInput(@NotNull Input<List<List<Object>>> notEq) {
            this.notEq = Utils.checkNotNull(notEq, "notEq == null");
            return this;
        }

        public Builder gtInput(@NotNull Input<List<List<Object>>> gt) {
            this.gt = Utils.checkNotNull(gt, "gt == null");
            return this;
        }

        public Builder gteInput(@NotNull Input<List<List<Object>>> gte) {
            this.gte = Utils.checkNotNull(gte, "gte == null");
            return this;
        }

        public Builder ltInput(@NotNull Input<List<List<Object>>> lt) {
            this.lt = Utils.checkNotNull(lt, "lt == null");
            return this;
        }

        public Builder lteInput(@NotNull Input<List<List<Object>>> lte) {
            this.lte = Utils.checkNotNull(lte, "lte == null");
            return this;
        }

        /**
         * Same checked-wrapper rule as eqInput, applied to the three-level in operand.
         */
        public Builder inInput(@NotNull Input<List<List<List<Object>>>> in) {
            this.in = Utils.checkNotNull(in, "in == null");
            return this;
        }

        /**
         * Same checked-wrapper rule as the other Input setters; the wrapper must not be null.
         */
        public Builder containsInput(@NotNull Input<List<Object>> contains) {
            this.contains = Utils.checkNotNull(contains, "contains == null");
            return this;
        }

        /**
         * Passes the Builder's current wrapper references to the constructor. The Builder can keep
         * being used afterwards, and later setter calls only reassign its own fields, not those of
         * an object already built.
         */
        public ListListUuidFilterInput build() {
            return new ListListUuidFilterInput(eq, notEq, gt, gte, lt, lte, in, contains);
        }
    }
}
