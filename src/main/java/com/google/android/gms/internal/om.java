/*
 * Writes jg$a fields to a Parcel and reads them back in the same order: int, string, string list,
 * int, string.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class om
  implements Parcelable.Creator<jg$a>
{
  static void writeToParcel(jg$a r, Parcel out, int flags)
  {
    out.writeInt(r.e());
    out.writeString(r.a());
    out.writeStringList(r.d());
    out.writeInt(r.b());
    out.writeString(r.c());
  }

  public jg$a createFromParcel(Parcel in)
  {
    // Constructor arguments follow writeToParcel's order e, a, d, b, c.
    return new jg$a(in.readInt(), in.readString(), in.createStringArrayList(), in.readInt(), in.readString());
  }

  public jg$a[] newArray(int size)
  {
    return new jg$a[size];
  }
}
