/*
 * Holds optional Instant comparison operands for a timestamp filter and writes the ones that were
 * set into a GraphQL input object as custom-scalar values. The Builder collects operands, each
 * starting absent, and build() fixes them into an immutable instance. marshaller() then walks the
 * fields in a fixed order and tags every value with CustomType.TIMESTAMP, so the writer chooses
 * how the Instant is encoded. The setters that take a bare Instant mark the operand defined even
 * for null, while the *Input setters accept an Input the caller has made.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filters for Timestamp fields
 */
public final class TimestampFilterInput implements InputType {
  /**
   * Input keeps "omit this key" apart from "send null"; Builder.build() always supplies a non-null
   * wrapper.
   */
  private final @NotNull Input<Instant> eq;

  private final @NotNull Input<Instant> notEq;

  private final @NotNull Input<Instant> gt;

  private final @NotNull Input<Instant> gte;

  private final @NotNull Input<Instant> lt;

  private final @NotNull Input<Instant> lte;

  private final @NotNull Input<List<Instant>> in;

  /**
   * Read only after $hashCodeMemoized is seen as true, and hashCode() writes this field before
   * that flag; since both are volatile, a thread that sees the flag also sees the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached only through Builder.build(), so every argument is a non-null Input.
   */
  TimestampFilterInput(@NotNull Input<Instant> eq, @NotNull Input<Instant> notEq,
      @NotNull Input<Instant> gt, @NotNull Input<Instant> gte, @NotNull Input<Instant> lt,
      @NotNull Input<Instant> lte, @NotNull Input<List<Instant>> in) {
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
  public @Nullable Instant eq() {
    // Null here means either "never set" or "set to null"; only the defined flag checked by
    // marshaller() tells them apart.
    return this.eq.value;
  }

  /**
   * Not equal-to comparison.
   */
  public @Nullable Instant notEq() {
    return this.notEq.value;
  }

  /**
   * Greater-than comparison.
   */
  public @Nullable Instant gt() {
    return this.gt.value;
  }

  /**
   * Greater-than-or-equal-to comparison.
   */
  public @Nullable Instant gte() {
    return this.gte.value;
  }

  /**
   * Less-than comparison.
   */
  public @Nullable Instant lt() {
    return this.lt.value;
  }

  /**
   * Less-than-or-equal-to comparison.
   */
  public @Nullable Instant lte() {
    return this.lte.value;
  }

  /**
   * Any-in-array comparison.
   */
  public @Nullable List<Instant> in() {
    return this.in.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped entirely when eq is absent; when defined, the writer receives
        // CustomType.TIMESTAMP together with the Instant, and a null value reaches it unchanged as
        // an explicit null.
        if (eq.defined) {
          writer.writeCustom("eq", CustomType.TIMESTAMP, eq.value != null ? eq.value : null);
        }
        if (notEq.defined) {
          writer.writeCustom("notEq", CustomType.TIMESTAMP, notEq.value != null ? notEq.value : null);
        }
        if (gt.defined) {
          writer.writeCustom("gt", CustomType.TIMESTAMP, gt.value != null ? gt.value : null);
        }
        if (gte.defined) {
          writer.writeCustom("gte", CustomType.TIMESTAMP, gte.value != null ? gte.value : null);
        }
        if (lt.defined) {
          writer.writeCustom("lt", CustomType.TIMESTAMP, lt.value != null ? lt.value : null);
        }
        if (lte.defined) {
          writer.writeCustom("lte", CustomType.TIMESTAMP, lte.value != null ? lte.value : null);
        }
        if (in.defined) {
          // For a defined non-null list, every element is passed to writeCustom with the same
          // scalar type in list order; a defined null list writes "in" as null, and an absent one
          // writes nothing.
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Instant $item : in.value) {
                listItemWriter.writeCustom(CustomType.TIMESTAMP, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs once per instance over the seven final fields in declaration order, starting from h =
    // 1, so the first step gives 1000003 ^ eq.hashCode(); int overflow in later multiplications
    // wraps silently.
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
    if (o instanceof TimestampFilterInput) {
      TimestampFilterInput that = (TimestampFilterInput) o;
      // Compares the Input wrappers field by field and stops at the first mismatch; a
      // StringFilterInput with the same field names never matches, because of the instanceof
      // check.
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
     * Because of these absent defaults, an untouched builder produces a filter that marshals no
     * keys at all.
     */
    private @NotNull Input<Instant> eq = Input.absent();

    private @NotNull Input<Instant> notEq = Input.absent();

    private @NotNull Input<Instant> gt = Input.absent();

    private @NotNull Input<Instant> gte = Input.absent();

    private @NotNull Input<Instant> lt = Input.absent();

    private @NotNull Input<Instant> lte = Input.absent();

    private @NotNull Input<List<Instant>> in = Input.absent();

    Builder() {
    }

    /**
     * Equal-to comparison.
     */
    public Builder eq(@Nullable Instant eq) {
      // Wraps the value with fromNullable, which counts null as defined, so eq(null) sends an
      // explicit null for eq instead of leaving it out.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    /**
     * Not equal-to comparison.
     */
    public Builder notEq(@Nullable Instant notEq) {
      this.notEq = Input.fromNullable(notEq);
      return this;
    }

    /**
     * Greater-than comparison.
     */
    public Builder gt(@Nullable Instant gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    /**
     * Greater-than-or-equal-to comparison.
     */
    public Builder gte(@Nullable Instant gte) {
      this.gte = Input.fromNullable(gte);
      return this;
    }

    /**
     * Less-than comparison.
     */
    public Builder lt(@Nullable Instant lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    /**
     * Less-than-or-equal-to comparison.
     */
    public Builder lte(@Nullable Instant lte) {
      this.lte = Input.fromNullable(lte);
      return this;
    }

    /**
     * Any-in-array comparison.
     */
    public Builder in(@Nullable List<Instant> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    /**
     * Equal-to comparison.
     */
    public Builder eqInput(@NotNull Input<Instant> eq) {
      // Stores the caller's Input unchanged, which is how an operand is reset to absent; a null
      // reference makes checkNotNull throw with "eq == null".
      this.eq = Utils.<Input<Instant>>checkNotNull(eq, "eq == null");
      return this;
    }

    /**
     * Not equal-to comparison.
     */
    public Builder notEqInput(@NotNull Input<Instant> notEq) {
      this.notEq = Utils.<Input<Instant>>checkNotNull(notEq, "notEq == null");
      return this;
    }

    /**
     * Greater-than comparison.
     */
    public Builder gtInput(@NotNull Input<Instant> gt) {
      this.gt = Utils.<Input<Instant>>checkNotNull(gt, "gt == null");
      return this;
    }

    /**
     * Greater-than-or-equal-to comparison.
     */
    public Builder gteInput(@NotNull Input<Instant> gte) {
      this.gte = Utils.<Input<Instant>>checkNotNull(gte, "gte == null");
      return this;
    }

    /**
     * Less-than comparison.
     */
    public Builder ltInput(@NotNull Input<Instant> lt) {
      this.lt = Utils.<Input<Instant>>checkNotNull(lt, "lt == null");
      return this;
    }

    /**
     * Less-than-or-equal-to comparison.
     */
    public Builder lteInput(@NotNull Input<Instant> lte) {
      this.lte = Utils.<Input<Instant>>checkNotNull(lte, "lte == null");
      return this;
    }

    /**
     * Any-in-array comparison.
     */
    public Builder inInput(@NotNull Input<List<Instant>> in) {
      this.in = Utils.<Input<List<Instant>>>checkNotNull(in, "in == null");
      return this;
    }

    public TimestampFilterInput build() {
      // Passes the builder's current wrappers to the constructor, so later setter calls on this
      // builder affect only later builds.
      return new TimestampFilterInput(eq, notEq, gt, gte, lt, lte, in);
    }
  }
}
