/*
 * Under Robolectric, checks that each constant in the nested classes of both R classes resolves
 * back to its own resource name, then that app_name reads "mlcgdzz".
 */
package com.ixtetra.mlcgdzz.nearme.vivo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.ixtetra.mlcgdzz.nearme.vivo.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Both R classes expect this one package prefix, e.g. string field app_name gives
          // "com.ixtetra.mlcgdzz.nearme.vivo:string/app_name".
          String name = "com.ixtetra.mlcgdzz.nearme.vivo:" + type.getSimpleName() + "/" + field.getName();
          // The fields are static, so getInt takes a null instance.
          assertEquals(name, res.getResourceName(field.getInt(null)));
        }
      }
    }
    assertEquals("mlcgdzz", res.getString(R.string.app_name));
  }
}
