/*
 * Runs Robolectric tests against a simulated application, checking that its package declares and
 * holds the C2D_MESSAGE permission and that every R id maps back to its own qualified resource
 * name.
 */
package com.Daldenor.Rush.Hero;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(RobolectricTestRunner.class)
public
final class AppTest
{
 /**
  * Serves both as the expected permission owner and as the prefix of every resource name.
  */
 private
 static final String PACKAGE=
  "com.Daldenor.Rush.Hero";

 @Test
 public
 void appDeclaresPermission()
  throws Exception
 {
  PackageManager manager=
   getApplication().getPackageManager();
  String name=
   Manifest.permission.C2D_MESSAGE;
  assertEquals(PACKAGE,manager.getPermissionInfo(name,0).packageName);
  assertEquals(PackageManager.PERMISSION_GRANTED,manager.checkPermission(name,PACKAGE));
  // Permission lookup must match case exactly, so the lowercased name is expected to be unknown.
  assertThrows(PackageManager.NameNotFoundException.class,
   ()->manager.getPermissionInfo(name.toLowerCase(),0));
 }

 @Test
 public
 void idsResolveToNames()
  throws Exception
 {
  Resources resources=
   getApplication().getResources();
  // Every public field of each nested R class must resolve to "package:type/field".
  for(Class<?> type: R.class.getClasses())
   for(Field field: type.getFields())
    assertEquals(PACKAGE+":"+type.getSimpleName()+"/"+field.getName(),
     resources.getResourceName(field.getInt(null)));
  // The id one past app_name is expected to belong to no resource.
  assertThrows(Resources.NotFoundException.class,
   ()->resources.getResourceName(R.string.app_name+1));
 }
}
