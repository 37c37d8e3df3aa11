/*
 * Holds an immutable set of optional filter operands for a list of key/value entries, where keys
 * are sent as the UUID custom scalar and values as the BIGINT custom scalar. Each operand sits in
 * an Input wrapper whose defined flag separates "not set" from "set to null". The Builder starts
 * every operand as absent, setters replace the wrappers, and build() passes them to the
 * package-private constructor. marshaller() later reads the same final fields and writes only the
 * defined ones to an InputFieldWriter, delegating each nested entry to its own marshaller. equals
 * and hashCode compare those wrappers, and the hash is cached after its first computation.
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

/**
 * fields available for filtering ListEntry&lt;Uuid, BigInt&gt;
 */
public final class ListEntryUuidKeyBigIntValueFilterInput implements InputType {
  /**
   * Wrapped so the marshaller can skip this operand when it is not defined; its value may still be
   * null when the caller set null on purpose.
   */
  private final Input<List<EntryUuidKeyBigIntValueInput>> eq;

  private final Input<List<EntryUuidKeyBigIntValueInput>> notEq;

  private final Input<List<EntryUuidKeyBigIntValueInput>> gt;

  private final Input<List<EntryUuidKeyBigIntValueInput>> gte;

  private final Input<List<EntryUuidKeyBigIntValueInput>> lt;

  private final Input<List<EntryUuidKeyBigIntValueInput>> lte;

  /**
   * Each inner list is one candidate whole-list value, so the marshaller writes this as a list of
   * lists.
   */
  private final Input<List<List<EntryUuidKeyBigIntValueInput>>> in;

  /**
   * Declared as Object, so the compiler does not check the value; the marshaller hands it to the
   * writer tagged with CustomType.UUID.
   */
  private final Input<Object> containsKey;

  /**
   * Also untyped here, and written tagged with CustomType.BIGINT rather than UUID.
   */
  private final Input<Object> contains;

  /**
   * A single nested entry rather than a list; it is written through that entry's own marshaller.
   */
  private final Input<EntryUuidKeyBigIntValueInput> containsEntry;

  /**
   * Cached result of hashCode(); transient keeps it out of serialized form, and volatile makes a
   * write visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks, yet every accessor, marshal, hashCode and equals dereferences these
   * wrappers, so callers must pass non-null Input objects; the Builder does this through absent()
   * defaults and checkNotNull.
   */
  ListEntryUuidKeyBigIntValueFilterInput(Input<List<EntryUuidKeyBigIntValueInput>> eq,
      Input<List<EntryUuidKeyBigIntValueInput>> notEq,
      Input<List<EntryUuidKeyBigIntValueInput>> gt, Input<List<EntryUuidKeyBigIntValueInput>> gte,
      Input<List<EntryUuidKeyBigIntValueInput>> lt, Input<List<EntryUuidKeyBigIntValueInput>> lte,
      Input<List<List<EntryUuidKeyBigIntValueInput>>> in, Input<Object> containsKey,
      Input<Object> contains, Input<EntryUuidKeyBigIntValueInput> containsEntry) {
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

  @Nullable
  public List<EntryUuidKeyBigIntValueInput> eq() {
    // Gives null both when the operand is absent and when it was explicitly set to null; only the
    // wrapper's defined flag tells the two apart.
    return this.eq.value;
  }

  @Nullable
  public List<EntryUuidKeyBigIntValueInput> notEq() {
    return this.notEq.value;
  }

  @Nullable
  public List<EntryUuidKeyBigIntValueInput> gt() {
    return this.gt.value;
  }

  @Nullable
  public List<EntryUuidKeyBigIntValueInput> gte() {
    return this.gte.value;
  }

  @Nullable
  public List<EntryUuidKeyBigIntValueInput> lt() {
    return this.lt.value;
  }

  @Nullable
  public List<EntryUuidKeyBigIntValueInput> lte() {
    return this.lte.value;
  }

  @Nullable
  public List<List<EntryUuidKeyBigIntValueInput>> in() {
    return this.in.value;
  }

  @Nullable
  public Object containsKey() {
    return this.containsKey.value;
  }

  @Nullable
  public Object contains() {
    return this.contains.value;
  }

  @Nullable
  public EntryUuidKeyBigIntValueInput containsEntry() {
    return this.containsEntry.value;
  }

  /**
   * Each new Builder starts with all ten operands absent, so an unconfigured build marshals no
   * fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call; it reads the fields only when marshal runs, so the
   * output reflects this instance's final values.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent operand is skipped entirely, while a defined null is written as an explicit
        // null because the ListWriter argument becomes null.
        if (eq.defined) {
          writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is serialized by its own marshaller, and a null element is written as
              // a null object, so list length and positions are kept.
              for (EntryUuidKeyBigIntValueInput $item : eq.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (notEq.defined) {
          writer.writeList("notEq", notEq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryUuidKeyBigIntValueInput $item : notEq.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (gt.defined) {
          writer.writeList("gt", gt.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryUuidKeyBigIntValueInput $item : gt.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (gte.defined) {
          writer.writeList("gte", gte.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryUuidKeyBigIntValueInput $item : gte.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lt.defined) {
          writer.writeList("lt", lt.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryUuidKeyBigIntValueInput $item : lt.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lte.defined) {
          writer.writeList("lte", lte.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryUuidKeyBigIntValueInput $item : lte.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The outer ListWriter walks the candidate lists and opens a nested ListWriter for each
        // one; a null inner list is written as null.
        if (in.defined) {
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (List<EntryUuidKeyBigIntValueInput> $item : in.value) {
                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    // Inner loop variable is $$item to avoid shadowing the outer $item; each entry
                    // is again marshalled on its own.
                    for (EntryUuidKeyBigIntValueInput $$item : $item) {
                      listItemWriter.writeObject($$item != null ? $$item.marshaller() : null);
                    }
                  }
                } : null);
              }
            }
          } : null);
        }
        if (containsKey.defined) {
          // Both branches of the conditional yield the same value, so the object is passed through
          // unchanged with the UUID scalar type.
          writer.writeCustom("containsKey", CustomType.UUID, containsKey.value != null ? containsKey.value : null);
        }
        if (contains.defined) {
          writer.writeCustom("contains", CustomType.BIGINT, contains.value != null ? contains.value : null);
        }
        if (containsEntry.defined) {
          // Unlike the list operands, this writes one object field; a defined null becomes an
          // explicit null object.
          writer.writeObject("containsEntry", containsEntry.value != null ? containsEntry.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the ten wrapper hashes in field order: start at 1, then for each field multiply by
   * 1000003 and XOR in its hash. With one field of hash 5, 1 becomes 1000003, then 1000003 ^ 5 =
   * 1000006. Int overflow wraps silently, which is harmless for a hash.
   */
  @Override
  public int hashCode() {
    // Fields are final, so two threads racing here compute the same number, and a lock is not
    // needed.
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
      // The hash is stored before the flag is set; reversing these steps could let another thread
      // read 0 as the cached hash.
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
    // The class is final, so instanceof cannot match a subclass, and equality stays symmetric; the
    // fields are compared in the same order as in hashCode.
    if (o instanceof ListEntryUuidKeyBigIntValueFilterInput) {
      ListEntryUuidKeyBigIntValueFilterInput that = (ListEntryUuidKeyBigIntValueFilterInput) o;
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
    // Reached for null and for any other type, because instanceof is false for null.
    return false;
  }

  /**
   * A mutable collector of wrappers; each setter replaces one reference and returns this so calls
   * can chain.
   */
  public static final class Builder {
    private Input<List<EntryUuidKeyBigIntValueInput>> eq = Input.absent();

    private Input<List<EntryUuidKeyBigIntValueInput>> notEq = Input.absent();

    private Input<List<EntryUuidKeyBigIntValueInput>> gt = Input.absent();

    private Input<List<EntryUuidKeyBigIntValueInput>> gte = Input.absent();

    private Input<List<EntryUuidKeyBigIntValueInput>> lt = Input.absent();

    private Input<List<EntryUuidKeyBigIntValueInput>> lte = Input.absent();

    private Input<List<List<EntryUuidKeyBigIntValueInput>>> in = Input.absent();

    private Input<Object> containsKey = Input.absent();

    private Input<Object> contains = Input.absent();

    private Input<EntryUuidKeyBigIntValueInput> containsEntry = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable List<EntryUuidKeyBigIntValueInput> eq) {
      // fromNullable marks the operand as defined even when eq is null, so passing null sends an
      // explicit null rather than omitting the field.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder notEq(@Nullable List<EntryUuidKeyBigIntValueInput> notEq) {
      this.notEq = Input.fromNullable(notEq);
      return this;
    }

    public Builder gt(@Nullable List<EntryUuidKeyBigIntValueInput> gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    public Builder gte(@Nullable List<EntryUuidKeyBigIntValueInput> gte) {
      this.gte = Input.fromNullable(gte);
      return this;
    }

    public Builder lt(@Nullable List<EntryUuidKeyBigIntValueInput> lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    public Builder lte(@Nullable List<EntryUuidKeyBigIntValueInput> lte) {
      this.lte = Input.fromNullable(lte);
      return this;
    }

    public Builder in(@Nullable List<List<EntryUuidKeyBigIntValueInput>> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    public Builder containsKey(@Nullable Object containsKey) {
      this.containsKey = Input.fromNullable(containsKey);
      return this;
    }

    public Builder contains(@Nullable Object contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder containsEntry(@Nullable EntryUuidKeyBigIntValueInput containsEntry) {
      this.containsEntry = Input.fromNullable(containsEntry);
      return this;
    }

    /**
     * The *Input variants take a ready wrapper, which is how a caller can set an operand back to
     * Input.absent(); a null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder eqInput(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> eq) {
      this.eq = Utils.checkNotNull(eq, "eq == null");
      return this;
    }

    public Builder notEqInput(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> notEq) {
      this.notEq = Utils.checkNotNull(notEq, "notEq == null");
      return this;
    }

    public Builder gtInput(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> gt) {
      this.gt = Utils.checkNotNull(gt, "gt == null");
      return this;
    }

    public Builder gteInput(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> gte) {
      this.gte = Utils.checkNotNull(gte, "gte == null");
      return this;
    }

    public Builder ltInput(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> lt) {
      this.lt = Utils.checkNotNull(lt, "lt == null");
      return this;
    }

    public Builder lteInput(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> lte) {
      this.lte = Utils.checkNotNull(lte, "lte == null");
      return this;
    }

    public Builder inInput(@NotNull Input<List<List<EntryUuidKeyBigIntValueInput>>> in) {
      this.in = Utils.checkNotNull(in, "in == null");
      return this;
    }

    public Builder containsKeyInput(@NotNull Input<Object> containsKey) {
      this.containsKey = Utils.checkNotNull(containsKey, "containsKey == null");
      return this;
    }

    public Builder containsInput(@NotNull Input<Object> contains) {
      this.contains = Utils.checkNotNull(contains, "contains == null");
      return this;
    }

    public Builder containsEntryInput(
        @NotNull Input<EntryUuidKeyBigIntValueInput> containsEntry) {
      this.containsEntry = Utils.checkNotNull(containsEntry, "containsEntry == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference; a later setter on this builder swaps the builder's
     * own reference and leaves an already built instance's final fields pointing at the old
     * wrappers.
     */
    public ListEntryUuidKeyBigIntValueFilterInput build() {
      return new ListEntryUuidKeyBigIntValueFilterInput(eq, notEq, gt, gte, lt, lte, in, containsKey, contains, containsEntry);
    }
  }
}
