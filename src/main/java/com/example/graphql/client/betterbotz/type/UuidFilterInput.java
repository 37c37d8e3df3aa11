/*
 * Optional comparison operands for a Uuid column, each written with CustomType.UUID only when it
 * is defined; in is a list of such values.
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
 * Filters for Uuid fields
 */
public final class UuidFilterInput implements InputType {
  /**
   * Each operand is wrapped in Input so that the marshaller can tell an operand that was never set
   * (defined false, skipped) from one that was set. A set operand is written even when its value
   * is null.
   */
  private final @NotNull Input<Object> eq;

  private final @NotNull Input<Object> notEq;

  private final @NotNull Input<Object> gt;

  private final @NotNull Input<Object> gte;

  private final @NotNull Input<Object> lt;

  private final @NotNull Input<Object> lte;

  private final @NotNull Input<List<Object>> in;

  /**
   * Caches hashCode, which is safe to reuse because every field is final. Both cache fields are
   * volatile, and the hash is stored before the flag. A thread that sees the flag as true
   * therefore also sees the hash, and a thread that races past the flag just computes the same
   * value again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * This constructor is package-private and does no checks, so instances come from
   * Builder.build(). The builder starts every operand as Input.absent() and rejects null wrappers,
   * so no field here is ever null.
   */
  UuidFilterInput(@NotNull Input<Object> eq, @NotNull Input<Object> notEq,
      @NotNull Input<Object> gt, @NotNull Input<Object> gte, @NotNull Input<Object> lt,
      @NotNull Input<Object> lte, @NotNull Input<List<Object>> in) {
    this.eq = eq;
    this.notEq = notEq;
    this.gt = gt;
    this.gte = gte;
    this.lt = lt;
    this.lte = lte;
    this.in = in;
  }

  /**
   * Returns null both when eq was never set and when it was set to null. The accessors cannot tell
   * these two cases apart; only the marshaller sees the defined flag.
   */
  public @Nullable Object eq() {
    return this.eq.value;
  }

  public @Nullable Object notEq() {
    return this.notEq.value;
  }

  public @Nullable Object gt() {
    return this.gt.value;
  }

  public @Nullable Object gte() {
    return this.gte.value;
  }

  public @Nullable Object lt() {
    return this.lt.value;
  }

  public @Nullable Object lte() {
    return this.lte.value;
  }

  public @Nullable List<Object> in() {
    return this.in.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Writes the defined operands in a fixed order: eq, notEq, gt, gte, lt, lte, then in. Each value
   * goes through CustomType.UUID, so the registered custom adapter turns the Object into its JSON
   * form. For example, builder().eq(U1).build() writes only {"eq": U1}, which is the ifCondition
   * id filter expected in CollectionsTest.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          writer.writeCustom("eq", CustomType.UUID, eq.value);
        }
        if (notEq.defined) {
          writer.writeCustom("notEq", CustomType.UUID, notEq.value);
        }
        if (gt.defined) {
          writer.writeCustom("gt", CustomType.UUID, gt.value);
        }
        if (gte.defined) {
          writer.writeCustom("gte", CustomType.UUID, gte.value);
        }
        if (lt.defined) {
          writer.writeCustom("lt", CustomType.UUID, lt.value);
        }
        if (lte.defined) {
          writer.writeCustom("lte", CustomType.UUID, lte.value);
        }
        if (in.defined) {
          // When in is defined but its value is null, writeList gets a null ListWriter and in is
          // written as null. Otherwise each item is written as a UUID custom value, so an empty
          // list gives [].
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : in.value) {
                listItemWriter.writeCustom(CustomType.UUID, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Starts at 1, and for each of the seven wrappers multiplies by 1000003 and then XORs in that
   * wrapper's hash, in field order. Int overflow just wraps, which is harmless for a hash.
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
    // Compares the seven Input wrappers one by one. The cached hash is not consulted, so two equal
    // objects may or may not have computed their hash yet.
    if (o instanceof UuidFilterInput) {
      UuidFilterInput that = (UuidFilterInput) o;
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

  /**
   * Every operand starts absent, so operands that are never touched are left out of the marshalled
   * object. build() has nothing to check because all seven operands are optional.
   */
  public static final class Builder {
    private @NotNull Input<Object> eq = Input.absent();

    private @NotNull Input<Object> notEq = Input.absent();

    private @NotNull Input<Object> gt = Input.absent();

    private @NotNull Input<Object> gte = Input.absent();

    private @NotNull Input<Object> lt = Input.absent();

    private @NotNull Input<Object> lte = Input.absent();

    private @NotNull Input<List<Object>> in = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks eq as set.
     */
    public Builder eq(@Nullable Object eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder notEq(@Nullable Object notEq) {
      this.notEq = Input.fromNullable(notEq);
      return this;
    }

    public Builder gt(@Nullable Object gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    public Builder gte(@Nullable Object gte) {
      this.gte = Input.fromNullable(gte);
      return this;
    }

    public Builder lt(@Nullable Object lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    public Builder lte(@Nullable Object lte) {
      this.lte = Input.fromNullable(lte);
      return this;
    }

    public Builder in(@Nullable List<Object> in) {
      this.in = Input.fromNullable(in);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear an operand set earlier.
     * Utils.checkNotNull rejects a null wrapper, so the non-null field rule holds.
     */
    public Builder eqInput(@NotNull Input<Object> eq) {
      this.eq = Utils.checkNotNull(eq, "eq == null");
      return this;
    }

    public Builder notEqInput(@NotNull Input<Object> notEq) {
      this.notEq = Utils.checkNotNull(notEq, "notEq == null");
      return this;
    }

    public Builder gtInput(@NotNull Input<Object> gt) {
      this.gt = Utils.checkNotNull(gt, "gt == null");
      return this;
    }

    public Builder gteInput(@NotNull Input<Object> gte) {
      this.gte = Utils.checkNotNull(gte, "gte == null");
      return this;
    }

    public Builder ltInput(@NotNull Input<Object> lt) {
      this.lt = Utils.checkNotNull(lt, "lt == null");
      return this;
    }

    public Builder lteInput(@NotNull Input<Object> lte) {
      this.lte = Utils.checkNotNull(lte, "lte == null");
      return this;
    }

    public Builder inInput(@NotNull Input<List<Object>> in) {
      this.in = Utils.checkNotNull(in, "in == null");
      return this;
    }

    public UuidFilterInput build() {
      return new UuidFilterInput(eq, notEq, gt, gte, lt, lte, in);
    }
  }
}
