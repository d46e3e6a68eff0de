/*
 * Round-trips a jg$a through a Parcel and checks that every field survives.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class omTest
{
  @Test
  public void readsBackWhatIsWritten()
  {
    Parcel p = Parcel.obtain();
    new jg$a(1, "b", java.util.Arrays.asList("x", "y"), 2, "e").writeToParcel(p, 0);
    // Rewind before reading, or reads start past the written data.
    p.setDataPosition(0);
    jg$a r = jg$a.CREATOR.createFromParcel(p);
    org.junit.Assert.assertEquals("1b[x, y]2e", r.e() + r.a() + r.d() + r.b() + r.c());
  }
}
