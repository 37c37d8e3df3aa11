/*
 * Describes a filter over lists of entries with int keys and string values, written out as a
 * GraphQL input object. Each of the ten operator fields is optional and wrapped in Input. The
 * Builder starts them all absent, build() requires none of them, and marshaller() writes only the
 * defined ones, in a fixed order, using each entry's own marshaller for nested objects. eq through
 * lte each take a whole entry list, in takes a list of such lists, containsKey carries an Integer,
 * contains a String and containsEntry a single entry. equals and hashCode cover all ten wrappers.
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

public final class ListEntryIntKeyStringValueFilterInput implements InputType {
  /**
   * Each of the six comparison fields (eq through lte) holds a complete list of entries as its
   * operand, not a single entry.
   */
  private final Input<List<EntryIntKeyStringValueInput>> eq;

  private final Input<List<EntryIntKeyStringValueInput>> notEq;

  private final Input<List<EntryIntKeyStringValueInput>> gt;

  private final Input<List<EntryIntKeyStringValueInput>> gte;

  private final Input<List<EntryIntKeyStringValueInput>> lt;

  private final Input<List<EntryIntKeyStringValueInput>> lte;

  /**
   * One level deeper than the comparison fields: a list of candidate lists, each of which is
   * written as a nested list.
   */
  private final Input<List<List<EntryIntKeyStringValueInput>>> in;

  private final Input<Integer> containsKey;

  private final Input<String> contains;

  private final Input<EntryIntKeyStringValueInput> containsEntry;

  /**
   * Cache for hashCode. The flag is written after the value, so a thread that reads the flag as
   * true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). That method passes every wrapper,
   * absent ones included, so a built instance holds no null field; hashCode and equals rely on
   * this.
   */
  ListEntryIntKeyStringValueFilterInput(Input<List<EntryIntKeyStringValueInput>> eq,
      Input<List<EntryIntKeyStringValueInput>> notEq, Input<List<EntryIntKeyStringValueInput>> gt,
      Input<List<EntryIntKeyStringValueInput>> gte, Input<List<EntryIntKeyStringValueInput>> lt,
      Input<List<EntryIntKeyStringValueInput>> lte,
      Input<List<List<EntryIntKeyStringValueInput>>> in, Input<Integer> containsKey,
      Input<String> contains, Input<EntryIntKeyStringValueInput> containsEntry) {

    this.eq = eq;
    this.notEq = notEq;
    this.gt = gt;
    this.gte = gte;
    this.lt = lt;
    this.lte = lte;
    this.in = in;
    this.containsKey = containsKey;
    this.contains = contains;
    this.containsEntry = containsEntry;

  }

  /**
   * Each accessor unwraps its Input. It returns null both for an operator that was never set and
   * for one set to null explicitly.
   */
  public @Nullable List<EntryIntKeyStringValueInput> eq() {
    return this.eq.value;
  }

  public @Nullable List<EntryIntKeyStringValueInput> notEq() {
    return this.notEq.value;
  }

  public @Nullable List<EntryIntKeyStringValueInput> gt() {
    return this.gt.value;
  }

  public @Nullable List<EntryIntKeyStringValueInput> gte() {
    return this.gte.value;
  }

  public @Nullable List<EntryIntKeyStringValueInput> lt() {
    return this.lt.value;
  }

  public @Nullable List<EntryIntKeyStringValueInput> lte() {
    return this.lte.value;
  }

  public @Nullable List<List<EntryIntKeyStringValueInput>> in() {
    return this.in.value;
  }

  public @Nullable Integer containsKey() {
    return this.containsKey.value;
  }

  public @Nullable String contains() {
    return this.contains.value;
  }

  public @Nullable EntryIntKeyStringValueInput containsEntry() {
    return this.containsEntry.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each operator block is skipped entirely when its Input is absent, so a filter with
        // nothing set writes an object with no fields. A defined null writes an explicit null for
        // that operator.
        if (eq.defined) {
          // The ListWriter is created only for a non-null list, and the writer calls it to write
          // the items. Null entries in the list become null items rather than being dropped.
          writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : eq.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (notEq.defined) {
          writer.writeList("notEq", notEq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : notEq.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (gt.defined) {
          writer.writeList("gt", gt.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : gt.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (gte.defined) {
          writer.writeList("gte", gte.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : gte.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lt.defined) {
          writer.writeList("lt", lt.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : lt.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lte.defined) {
          writer.writeList("lte", lte.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : lte.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written as a list of lists. The outer callback writes one item per candidate list, and
        // each item is itself a list of entry objects.
        if (in.defined) {
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (List<EntryIntKeyStringValueInput> $item : in.value) {
                // This inner parameter shadows the outer listItemWriter, so each inner list's
                // entries go to the writer for that inner list. For example, [[a], null, [b, c]]
                // writes three items: a list with one entry, null, and a list with two entries.
                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (EntryIntKeyStringValueInput $$item : $item) {
                      listItemWriter.writeObject($$item != null ? $$item.marshaller() : null);
                    }
                  }
                } : null);
              }
            }
          } : null);
        }
        if (containsKey.defined) {
          // Passes the boxed Integer through unchanged, so a defined null reaches the writer as
          // null rather than as 0.
          writer.writeInt("containsKey", containsKey.value);
        }
        if (contains.defined) {
          writer.writeString("contains", contains.value);
        }
        if (containsEntry.defined) {
          // The entry is written as a nested object through its own marshaller. When the operator
          // is defined but null, an explicit null is written instead.
          writer.writeObject("containsEntry", containsEntry.value != null ? containsEntry.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Ten rounds of multiplying by 1000003 and then xoring, one per field in declaration order,
    // with int overflow wrapping silently. The result is cached after the first call, so later
    // changes to a contained list are not reflected in it.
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
      h ^= containsKey.hashCode();
      h *= 1000003;
      h ^= contains.hashCode();
      h *= 1000003;
      h ^= containsEntry.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListEntryIntKeyStringValueFilterInput) {
      ListEntryIntKeyStringValueFilterInput that = (ListEntryIntKeyStringValueFilterInput) o;
      // Compares all ten Input wrappers in field order and stops at the first mismatch. No null
      // checks are needed, because built instances never hold a null wrapper.
      return this.eq.equals(that.eq)
       && this.notEq.equals(that.notEq)
       && this.gt.equals(that.gt)
       && this.gte.equals(that.gte)
       && this.lt.equals(that.lt)
       && this.lte.equals(that.lte)
       && this.in.equals(that.in)
       && this.containsKey.equals(that.containsKey)
       && this.contains.equals(that.contains)
       && this.containsEntry.equals(that.containsEntry);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every operator starts absent, so only operators set explicitly appear in the written object.
     */
    private Input<List<EntryIntKeyStringValueInput>> eq = Input.absent();

    private Input<List<EntryIntKeyStringValueInput>> notEq = Input.absent();

    private Input<List<EntryIntKeyStringValueInput>> gt = Input.absent();

    private Input<List<EntryIntKeyStringValueInput>> gte = Input.absent();

    private Input<List<EntryIntKeyStringValueInput>> lt = Input.absent();

    private Input<List<EntryIntKeyStringValueInput>> lte = Input.absent();

    private Input<List<List<EntryIntKeyStringValueInput>>> in = Input.absent();

    private Input<Integer> containsKey = Input.absent();

    private Input<String> contains = Input.absent();

    private Input<EntryIntKeyStringValueInput> containsEntry = Input.absent();

    Builder() {
    }

    /**
     * The plain setters mark the operator as defined even when given null, which sends an explicit
     * null for it. Calling a setter again replaces the earlier value.
     */
    public Builder eq(@Nullable List<EntryIntKeyStringValueInput> eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder notEq(@Nullable List<EntryIntKeyStringValueInput> notEq) {
      this.notEq = Input.fromNullable(notEq);
      return this;
    }

    public Builder gt(@Nullable List<EntryIntKeyStringValueInput> gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    public Builder gte(@Nullable List<EntryIntKeyStringValueInput> gte) {
      this.gte = Input.fromNullable(gte);
      return this;
    }

    public Builder lt(@Nullable List<EntryIntKeyStringValueInput> lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    public Builder lte(@Nullable List<EntryIntKeyStringValueInput> lte) {
      this.lte = Input.fromNullable(lte);
      return this;
    }

    /**
     * Takes the whole list of candidate lists at once; neither the outer list nor any inner list
     * is checked for null or emptiness.
     */
    public Builder in(@Nullable List<List<EntryIntKeyStringValueInput>> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    public Builder containsKey(@Nullable Integer containsKey) {
      this.containsKey = Input.fromNullable(containsKey);
      return this;
    }

    public Builder contains(@Nullable String contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder containsEntry(@Nullable EntryIntKeyStringValueInput containsEntry) {
      this.containsEntry = Input.fromNullable(containsEntry);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, so passing Input.absent() clears an operator
     * set earlier. A null wrapper reference is rejected with a message naming the field, such as
     * "eq == null".
     */
    public Builder eqInput(@NotNull Input<List<EntryIntKeyStringValueInput>> eq) {
      this.eq = Utils.checkNotNull(eq, "eq == null");
      return this;
    }

    public Builder notEqInput(@NotNull Input<List<EntryIntKeyStringValueInput>> notEq) {
      this.notEq = Utils.checkNotNull(notEq, "notEq == null");
      return this;
    }

    public Builder gtInput(@NotNull Input<List<EntryIntKeyStringValueInput>> gt) {
      this.gt = Utils.checkNotNull(gt, "gt == null");
      return this;
    }

    public Builder gteInput(@NotNull Input<List<EntryIntKeyStringValueInput>> gte) {
      this.gte = Utils.checkNotNull(gte, "gte == null");
      return this;
    }

    public Builder ltInput(@NotNull Input<List<EntryIntKeyStringValueInput>> lt) {
      this.lt = Utils.checkNotNull(lt, "lt == null");
      return this;
    }

    public Builder lteInput(@NotNull Input<List<EntryIntKeyStringValueInput>> lte) {
      this.lte = Utils.checkNotNull(lte, "lte == null");
      return this;
    }

    public Builder inInput(@NotNull Input<List<List<EntryIntKeyStringValueInput>>> in) {
      this.in = Utils.checkNotNull(in, "in == null");
      return this;
    }

    public Builder containsKeyInput(@NotNull Input<Integer> containsKey) {
      this.containsKey = Utils.checkNotNull(containsKey, "containsKey == null");
      return this;
    }

    public Builder containsInput(@NotNull Input<String> contains) {
      this.contains = Utils.checkNotNull(contains, "contains == null");
      return this;
    }

    public Builder containsEntryInput(@NotNull Input<EntryIntKeyStringValueInput> containsEntry) {
      this.containsEntry = Utils.checkNotNull(containsEntry, "containsEntry == null");
      return this;
    }

    /**
     * No field is required, so this never fails. A filter with every operator absent is allowed
     * and writes an object with no fields.
     */
    public ListEntryIntKeyStringValueFilterInput build() {
      return new ListEntryIntKeyStringValueFilterInput(eq, notEq, gt, gte, lt, lte, in, containsKey, contains, containsEntry);
    }
  }
}
