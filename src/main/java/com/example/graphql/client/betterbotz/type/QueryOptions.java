/*
 * Paging options of a query, all optional and written only when defined: a row limit, a page
 * size, and the pageState that an earlier page returned, to fetch the page after it.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Builder keeps three Inputs, all absent at first, and build() passes them to the
 * package-private constructor. marshaller() writes the defined ones in the order limit, pageSize,
 * pageState, and equals and hashCode compare the three wrappers. All three values are Integer or
 * String, so a built object cannot change afterwards.
 */
public final class QueryOptions implements InputType {
  private final @NotNull Input<Integer> limit;

  private final @NotNull Input<Integer> pageSize;

  private final @NotNull Input<String> pageState;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  QueryOptions(@NotNull Input<Integer> limit, @NotNull Input<Integer> pageSize,
      @NotNull Input<String> pageState) {
    this.limit = limit;
    this.pageSize = pageSize;
    this.pageState = pageState;
  }

  public @Nullable Integer limit() {
    return this.limit.value;
  }

  public @Nullable Integer pageSize() {
    return this.pageSize.value;
  }

  public @Nullable String pageState() {
    return this.pageState.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For limit(100).pageSize(20) the writer gets limit 100 and pageSize 20 and no pageState
        // key; nothing here checks that the numbers are positive or that they agree with each
        // other.
        if (limit.defined) {
          // writeInt takes the boxed Integer, so a defined null limit is written as a JSON null
          // instead of being unboxed.
          writer.writeInt("limit", limit.value);
        }
        if (pageSize.defined) {
          writer.writeInt("pageSize", pageSize.value);
        }
        if (pageState.defined) {
          writer.writeString("pageState", pageState.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first call behind the volatile flag; since the fields are final and hold immutable
    // values, the cached hash stays valid.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= limit.hashCode();
      h *= 1000003;
      h ^= pageSize.hashCode();
      h *= 1000003;
      h ^= pageState.hashCode();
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
    if (o instanceof QueryOptions) {
      QueryOptions that = (QueryOptions) o;
      return this.limit.equals(that.limit)
          && this.pageSize.equals(that.pageSize)
          && this.pageState.equals(that.pageState);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<Integer> limit = Input.absent();

    private @NotNull Input<Integer> pageSize = Input.absent();

    private @NotNull Input<String> pageState = Input.absent();

    Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder pageSize(@Nullable Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    /**
     * fromNullable marks pageState defined even for null, so pageState(null) sends an explicit
     * null, while pageStateInput(Input.absent()) leaves the key out.
     */
    public Builder pageState(@Nullable String pageState) {
      this.pageState = Input.fromNullable(pageState);
      return this;
    }

    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    public Builder pageStateInput(@NotNull Input<String> pageState) {
      this.pageState = Utils.checkNotNull(pageState, "pageState == null");
      return this;
    }

    /**
     * One builder can make several QueryOptions: after build(), setting a new pageState and
     * building again gives a new object while the earlier one keeps its own value.
     */
    public QueryOptions build() {
      return new QueryOptions(limit, pageSize, pageState);
    }
  }
}
