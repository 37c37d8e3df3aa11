/*
 * Carries a filter over decimal values that cannot change once built: six optional comparison
 * operands and an optional list of candidates, each written as the DECIMAL custom scalar. A
 * Builder starts every operand absent, build() passes the wrappers to the package-private
 * constructor, and marshaller() later writes only the defined ones, in field order. Nothing checks
 * that the operands agree with one another, so a filter with both gt and lt, or with none, builds
 * and marshals as given. hashCode and equals cover the same seven wrappers, and the hash is cached
 * after its first use.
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

public final class DecimalFilterInput implements InputType {
  /**
   * Operands are typed Object; the marshaller hands them to the writer as DECIMAL without checking
   * their Java type.
   */
  private final Input<Object> eq;

  private final Input<Object> notEq;

  private final Input<Object> gt;

  private final Input<Object> gte;

  private final Input<Object> lt;

  private final Input<Object> lte;

  private final Input<List<Object>> in;

  /**
   * Hash cache, valid because all seven wrappers are final; the flag below is set only after this
   * is stored.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; instances come from Builder.build(), whose wrappers are never null because
   * its defaults are Input.absent() and its ...Input setters reject null.
   */
  DecimalFilterInput(Input<Object> eq, Input<Object> notEq, Input<Object> gt, Input<Object> gte,
      Input<Object> lt, Input<Object> lte, Input<List<Object>> in) {
    this.eq = eq;
    this.notEq = notEq;
    this.gt = gt;
    this.gte = gte;
    this.lt = lt;
    this.lte = lte;
    this.in = in;
  }

  /**
   * Returns null both when eq was never set and when it was set to null.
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
   * Each call returns a new marshaller that reads the fields when marshal runs. With every operand
   * absent, it writes no fields at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          // A defined operand with a null value is still written, as null under its name.
          writer.writeCustom("eq", CustomType.DECIMAL, eq.value != null ? eq.value : null);
        }
        if (notEq.defined) {
          writer.writeCustom("notEq", CustomType.DECIMAL, notEq.value != null ? notEq.value : null);
        }
        if (gt.defined) {
          writer.writeCustom("gt", CustomType.DECIMAL, gt.value != null ? gt.value : null);
        }
        if (gte.defined) {
          writer.writeCustom("gte", CustomType.DECIMAL, gte.value != null ? gte.value : null);
        }
        if (lt.defined) {
          writer.writeCustom("lt", CustomType.DECIMAL, lt.value != null ? lt.value : null);
        }
        if (lte.defined) {
          writer.writeCustom("lte", CustomType.DECIMAL, lte.value != null ? lte.value : null);
        }
        if (in.defined) {
          // A defined but null in list is written as a null list. An empty list gives a list with
          // no items, and each element of a non-null list goes out as DECIMAL.
          writer.writeList("in", in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : in.value) {
                listItemWriter.writeCustom(CustomType.DECIMAL, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: for each field in order, multiply by 1000003, wrapping
    // on overflow, then XOR in the wrapper's hash. Starting from 1, an eq hash of 0 leaves h at
    // 1000003 after the first step.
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
    if (o instanceof DecimalFilterInput) {
      DecimalFilterInput that = (DecimalFilterInput) o;
      // Compares all seven wrappers pairwise, the same set hashCode uses, so equal filters hash
      // alike.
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
   * Mutable and unsynchronized; each setter returns the builder for chaining.
   */
  public static final class Builder {
    private Input<Object> eq = Input.absent();

    private Input<Object> notEq = Input.absent();

    private Input<Object> gt = Input.absent();

    private Input<Object> gte = Input.absent();

    private Input<Object> lt = Input.absent();

    private Input<Object> lte = Input.absent();

    private Input<List<Object>> in = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, replacing the absent default or any earlier
     * value.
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
     * Takes a ready-made wrapper, which also allows resetting eq to Input.absent();
     * Utils.checkNotNull rejects null.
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

    /**
     * Does not require any operand to be set; an untouched builder yields a filter that marshals
     * nothing.
     */
    public DecimalFilterInput build() {
      return new DecimalFilterInput(eq, notEq, gt, gte, lt, lte, in);
    }
  }
}
