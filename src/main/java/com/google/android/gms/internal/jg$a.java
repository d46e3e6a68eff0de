/*
 * Holds two ints, two strings and a string list as a Parcelable value, with parceling passed to
 * om.writeToParcel; the list is copied on construction and on read, so no caller shares it.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a
  implements SafeParcelable
{
  public static final om CREATOR = new om();
  private final List<String> c = new ArrayList<>();
  private final int a;
  private final String b;
  private final int d;
  private final String e;
  
  jg$a(int a, String b, List<String> c, int d, String e)
  {
    this.a = a;
    this.b = b;
    // A null c throws NullPointerException here, and copying keeps later changes to the caller's
    // list out of this object.
    this.c.addAll(c);
    this.d = d;
    this.e = e;
  }

  public String a()
  {
    return this.b;
  }

  public int b()
  {
    return this.d;
  }
  
  public String c()
  {
    return this.e;
  }

  /** Returns a copy of the stored string list. */
  public List<String> d()
  {
    return new ArrayList<>(this.c);
  }

  @Override
  public int describeContents()
  {
    // Zero means the parceled form holds no special objects such as file descriptors.
    return 0;
  }

  public int e()
  {
    return this.a;
  }

  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    om.writeToParcel(this, out, flags);
  }
}
