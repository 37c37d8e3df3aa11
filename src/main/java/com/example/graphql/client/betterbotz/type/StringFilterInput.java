/*
 * Holds optional string comparison operands (equal, not equal, ordered bounds and membership) as
 * an immutable GraphQL input object, and serializes only the operands that were set. Values are
 * collected on the nested Builder, whose fields all start absent, and build() hands them to the
 * package-private constructor. The accessors expose plain values, while marshaller() checks each
 * Input's defined flag to decide which keys appear. Equality and the cached hash both work on the
 * Input wrappers rather than on the unwrapped values.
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
 * Filters for String fields
 */
public final class StringFilterInput implements InputType {
  /**
   * Each operand is wrapped in an Input so that "not set" (the key is left out) can be told apart
   * from "set to null" (the key is written with null); the builder never stores a null reference
   * here.
   */
  private final @NotNull Input<String> eq;

  private final @NotNull Input<String> notEq;

  private final @NotNull Input<String> gt;

  private final @NotNull Input<String> gte;

  private final @NotNull Input<String> lt;

  private final @NotNull Input<String> lte;

  private final @NotNull Input<List<String>> in;

  /**
   * Holds the result of hashCode() and is valid only once $hashCodeMemoized is true; transient
   * leaves it out of Java serialization, so a deserialized copy recomputes it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come only from Builder.build(), which always passes non-null
   * Input wrappers.
   */
  StringFilterInput(@NotNull Input<String> eq, @NotNull Input<String> notEq,
      @NotNull Input<String> gt, @NotNull Input<String> gte, @NotNull Input<String> lt,
      @NotNull Input<String> lte, @NotNull Input<List<String>> in) {
    this.eq = eq;
    this.notEq = notEq;
    this.gt = gt;
    this.gte = gte;
    this.lt = lt;
    this.lte = lte;
    this.in = in;
  }

  /**
   * Equal-to comparison.
   */
  public @Nullable String eq() {
    // Returns null both when eq was never set and when it was set to null; only the defined flag
    // checked in marshaller() separates the two cases.
    return this.eq.value;
  }

  /**
   * Not equal-to comparison.
   */
  public @Nullable String notEq() {
    return this.notEq.value;
  }

  /**
   * Greater-than comparison.
   */
  public @Nullable String gt() {
    return this.gt.value;
  }

  /**
   * Greater-than-or-equal-to comparison.
   */
  public @Nullable String gte() {
    return this.gte.value;
  }

  /**
   * Less-than comparison.
   */
  public @Nullable String lt() {
    return this.lt.value;
  }

  /**
   * Less-than-or-equal-to comparison.
   */
  public @Nullable String lte() {
    return this.lte.value;
  }

  /**
   * Any-in-array comparison.
   */
  public @Nullable List<String> in() {
    return this.in.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order and only for defined operands, so a filter built
        // with just eq("x") marshals to a single "eq" entry.
        if (eq.defined) {
          writer.writeString("eq", eq.value);
        }
        if (notEq.defined) {
          writer.writeString("notEq", notEq.value);
        }
        if (gt.defined) {
          writer.writeString("gt", gt.value);
        }
        if (gte.defined) {
          writer.writeString("gte", gte.value);
        }
        if (lt.defined) {
          writer.writeString("lt", lt.value);
        }
        if (lte.defined) {
          writer.writeString("lte", lte.value);
        }
        if (in.defined) {
          // A defined but null list is written as an explicit null for "in"; otherwise the writer
          // calls this ListWriter, which passes every element to writeString in list order, null
          // elements included.
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; because every field is final, two threads racing
    // here store the same number. Each step multiplies by 1000003 and then XORs in the next
    // field's hash, so the first step turns 1 into 1000003 before mixing in eq, and int overflow
    // in later steps simply wraps.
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
    if (o instanceof StringFilterInput) {
      StringFilterInput that = (StringFilterInput) o;
      // Delegates to each Input's equals, field by field, and stops at the first mismatch; only
      // another StringFilterInput can be equal.
      return this.eq.equals(that.eq)
       && this.notEq.equals(that.notEq)
       && this.gt.equals(that.gt)
       && this.gte.equals(that.gte)
       && this.lt.equals(that.lt)
       && this.lte.equals(that.lte)
       && this.in.equals(that.in);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every operand starts absent, so any setter that is never called leaves its key out of the
     * marshalled output.
     */
    private @NotNull Input<String> eq = Input.absent();

    private @NotNull Input<String> notEq = Input.absent();

    private @NotNull Input<String> gt = Input.absent();

    private @NotNull Input<String> gte = Input.absent();

    private @NotNull Input<String> lt = Input.absent();

    private @NotNull Input<String> lte = Input.absent();

    private @NotNull Input<List<String>> in = Input.absent();

    Builder() {
    }

    /**
     * Equal-to comparison.
     */
    public Builder eq(@Nullable String eq) {
      // fromNullable marks the operand as defined even when eq is null, so passing null sends an
      // explicit null instead of leaving the key out.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    /**
     * Not equal-to comparison.
     */
    public Builder notEq(@Nullable String notEq) {
      this.notEq = Input.fromNullable(notEq);
      return this;
    }

    /**
     * Greater-than comparison.
     */
    public Builder gt(@Nullable String gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    /**
     * Greater-than-or-equal-to comparison.
     */
    public Builder gte(@Nullable String gte) {
      this.gte = Input.fromNullable(gte);
      return this;
    }

    /**
     * Less-than comparison.
     */
    public Builder lt(@Nullable String lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    /**
     * Less-than-or-equal-to comparison.
     */
    public Builder lte(@Nullable String lte) {
      this.lte = Input.fromNullable(lte);
      return this;
    }

    /**
     * Any-in-array comparison.
     */
    public Builder in(@Nullable List<String> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    /**
     * Equal-to comparison.
     */
    public Builder eqInput(@NotNull Input<String> eq) {
      // Stores a ready-made Input as given, which lets the caller choose absent or defined
      // directly; a null reference makes checkNotNull throw with "eq == null" instead of being
      // stored.
      this.eq = Utils.<Input<String>>checkNotNull(eq, "eq == null");
      return this;
    }

    /**
     * Not equal-to comparison.
     */
    public Builder notEqInput(@NotNull Input<String> notEq) {
      this.notEq = Utils.<Input<String>>checkNotNull(notEq, "notEq == null");
      return this;
    }

    /**
     * Greater-than comparison.
     */
    public Builder gtInput(@NotNull Input<String> gt) {
      this.gt = Utils.<Input<String>>checkNotNull(gt, "gt == null");
      return this;
    }

    /**
     * Greater-than-or-equal-to comparison.
     */
    public Builder gteInput(@NotNull Input<String> gte) {
      this.gte = Utils.<Input<String>>checkNotNull(gte, "gte == null");
      return this;
    }

    /**
     * Less-than comparison.
     */
    public Builder ltInput(@NotNull Input<String> lt) {
      this.lt = Utils.<Input<String>>checkNotNull(lt, "lt == null");
      return this;
    }

    /**
     * Less-than-or-equal-to comparison.
     */
    public Builder lteInput(@NotNull Input<String> lte) {
      this.lte = Utils.<Input<String>>checkNotNull(lte, "lte == null");
      return this;
    }

    /**
     * Any-in-array comparison.
     */
    public Builder inInput(@NotNull Input<List<String>> in) {
      this.in = Utils.<Input<List<String>>>checkNotNull(in, "in == null");
      return this;
    }

    public StringFilterInput build() {
      // Each call creates a new instance from the builder's current fields, so the builder can be
      // changed and built again without affecting earlier results.
      return new StringFilterInput(eq, notEq, gt, gte, lt, lte, in);
    }
  }
}
