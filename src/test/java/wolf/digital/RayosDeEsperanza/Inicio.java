/*
 * Resolves the launcher activities from the manifest, so whichever screen is declared
 * MAIN/LAUNCHER is the one built, with no class named here. It asserts nothing and passes whenever
 * each screen can be built; its output goes only to standard output.
 */
package wolf.digital.RayosDeEsperanza;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * El arranque, no una prueba: hace lo que Android hace al abrir la app. Pide al gestor de paquetes
 * las pantallas MAIN/LAUNCHER, abre cada una y escribe lo que muestra.
 * Se corre con: mvn -B test -Dtest=Inicio
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    public void abrirLaApp() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(lanzador, 0)) {
            // Takes the class from the manifest name; asSubclass throws ClassCastException if the
            // entry is not an Activity.
            Class<? extends Activity> pantalla = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup runs create, start, resume and visible, so lists are filled before printing.
            Activity activity = Robolectric.buildActivity(pantalla).setup().get();
            System.out.println("== " + info.loadLabel(pm) + " (" + pantalla.getSimpleName() + ")");
            mostrar(activity.getWindow().getDecorView());
        }
    }

    static void mostrar(View vista) {
        // ListView is checked before ViewGroup because a ListView is itself a ViewGroup; in the
        // other order, lists would be walked child by child instead of summarised.
        if (vista instanceof ListView) {
            ListView lista = (ListView) vista;
            System.out.println("   " + vista.getResources().getResourceEntryName(vista.getId()) + ": " + lista.getCount() + " filas");
            // At most five rows per list: a 262-row list prints its count and then rows 0 to 4.
            for (int i = 0; i < Math.min(5, lista.getCount()); i++) {
                System.out.println("   " + lista.getItemAtPosition(i));
            }
        } else if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                mostrar(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
