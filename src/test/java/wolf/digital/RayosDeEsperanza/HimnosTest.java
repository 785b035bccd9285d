/*
 * Opens the himnos_4 hymn screen under Robolectric with a NUMERO extra and checks its text rows,
 * fonts, colours, favourite and sound buttons, sharing and ad area. The static helpers build the
 * screen as the other screens do, tap toolbar items, write preferences and fake a dead network,
 * and are shared with FavoritosTest. Preferences written with commit stay in place for the rest of
 * a test, so later abrir calls in the same test see them.
 */
package wolf.digital.RayosDeEsperanza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    /** Abre la pantalla del himno como lo hacen Buscar_N y Favoritos, con el extra "NUMERO". */
    static himnos_4 abrir(Class<? extends himnos_4> pantalla, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pantalla).putExtra("NUMERO", numero);
        himnos_4 activity = Robolectric.buildActivity(pantalla, intent).setup().get();
        // Idling the main looper runs anything the screen posted during setup before the caller
        // checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static MenuItem item(himnos_4 activity, int id) {
        // Looks the item up on the toolbar's own menu; findItem gives null if the id is not there.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** Toca un elemento de la barra, que llega a onOptionsItemSelected por el Toolbar. */
    static void tocar(himnos_4 activity, int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        // Idles so that whatever the tap posted has run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void sinConexion() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int tipo : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Replaces the NetworkInfo for both mobile and Wi-Fi with DISCONNECTED entries;
            // screens opened afterwards are the ones checked against it.
            shadowOf(cm).setNetworkInfo(tipo, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    tipo, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * commit writes synchronously, so a screen opened next reads the new value.
     */
    static void preferencia(String clave, String valor) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(clave, valor).commit();
    }

    static String texto(himnos_4 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void muestraUnHimnoConCoro() {
        himnos_4 h = abrir(himnos_4.class, "212");

        assertEquals("HIMNO 212", texto(h, R.id.toolbar_titulo));
        assertEquals("EN EL PECADO SIEMPRE", texto(h, R.id.T));
        // GONE versus INVISIBLE: R2 still takes up space in the layout, R1 does not.
        assertEquals(View.GONE, h.R1.getVisibility());
        assertEquals(View.INVISIBLE, h.R2.getVisibility());
        assertEquals("H212R1", h.R4.getText().toString());
        assertEquals(View.VISIBLE, h.R4.getVisibility());
        assertEquals("CORO", h.R10.getText().toString());
        // Screen rows and text rows differ: the CORO label at R10 and the rows after it shift
        // later lines, so R11 shows H212R5 and R26 shows H212R16.
        assertEquals("H212R5", h.R11.getText().toString());
        assertEquals("H212R16", h.R26.getText().toString());
        assertEquals(View.GONE, h.R31.getVisibility());
        // el coro va en la tercera fuente; las estrofas en la primera, el titulo en la segunda
        assertNotNull(h.fuente3);
        // assertSame shows the screen reuses the three Typeface objects instead of loading one per
        // row.
        assertSame(h.fuente3, h.R10.getTypeface());
        assertSame(h.fuente3, h.R14.getTypeface());
        assertSame(h.fuente1, h.R4.getTypeface());
        assertSame(h.fuente2, h.T.getTypeface());
        // por defecto: TAL "20" (titulo 25), texto negro sobre fondo blanco
        assertEquals(20f, h.R4.getTextSize(), 0f);
        assertEquals(25f, h.T.getTextSize(), 0f);
        assertEquals(Color.BLACK, h.R4.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) h.findViewById(R.id.himnos4).getBackground()).getColor());
    }

    @Test
    public void unNumeroFueraDelBloqueMuestraNob() {
        // 263 is past the last title, 262, so the title shows the nob string and the rows are
        // hidden.
        himnos_4 h = abrir(himnos_4.class, "263");
        assertEquals(h.getString(R.string.nob), texto(h, R.id.T));
        assertEquals(View.GONE, h.R1.getVisibility());
        assertEquals(View.GONE, h.R4.getVisibility());
        // las pantallas de los otros bloques son pantallas de himnos sin letras propias
        assertEquals(h.getString(R.string.nob), texto(abrir(himnos_1.class, "1"), R.id.T));
    }

    @Test
    public void lasPreferenciasCambianTamanoColorYFondo() {
        preferencia("TAL", "30");
        // C picks the text colour by name; AZUL gives #1A237E.
        preferencia("C", "AZUL");
        himnos_4 azul = abrir(himnos_4.class, "211");
        assertEquals(30f, azul.R3.getTextSize(), 0f);
        assertEquals(35f, azul.T.getTextSize(), 0f);
        assertEquals(Color.parseColor("#1A237E"), azul.R3.getCurrentTextColor());

        // el fondo oscuro manda sobre el color elegido
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("PAN", true).commit();
        // TAL 30 and C AZUL from the first half still apply to this screen.
        himnos_4 oscuro = abrir(himnos_4.class, "211");
        assertEquals(Color.WHITE, oscuro.R3.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) oscuro.findViewById(R.id.himnos4).getBackground()).getColor());
    }

    @Test
    public void cadaTipoDeLetraCargaSusTresFuentes() {
        String[] familias = {"Kalam", "CreditValley", "SF_Wonder_Comic", "Merriweather", "CrimsonText",
                "PlayfairDisplay", "Lora", "OpenSans"};
        // Each pass writes TL and then opens a new screen, so one activity is checked per family.
        for (String familia : familias) {
            preferencia("TL", familia);
            himnos_4 h = abrir(himnos_4.class, "211");
            assertNotNull(familia, h.fuente1);
            assertNotNull(familia, h.fuente2);
            assertNotNull(familia, h.fuente3);
        }
    }

    @Test
    public void unaPulsacionLargaEnElTituloLoMuestraEnRojo() {
        himnos_4 h = abrir(himnos_4.class, "213");
        h.T.performLongClick();
        // The toast carries the bare title, without the 213.
        assertEquals("ORANDO, ORANDO", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), h.T.getCurrentTextColor());
    }

    @Test
    public void compartirEnviaElTituloYLasFilasHastaStop() {
        himnos_4 h = abrir(himnos_4.class, "227");
        tocar(h, R.id.share);

        // Sharing goes through a chooser; the actual SEND intent travels inside its EXTRA_INTENT.
        Intent selector = shadowOf(h).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        // Expected layout: the title and three newlines, each line ending in a newline, four extra
        // newlines between blocks and two after the last.
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        // dos bloques de seis lineas: el segundo empieza en H227R7
        assertEquals("MANDA FUEGO\n\n\n"
                        + "H227R1\nH227R2\nH227R3\nH227R4\nH227R5\nH227R6\n\n\n\n\n"
                        + "H227R7\nH227R8\nH227R9\nH227R10\nH227R11\nH227R12\n\n\n",
                envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void elFavoritoSeGuardaYSeQuita() {
        himnos_4 h = abrir(himnos_4.class, "212");
        // getCreatedFromResId tells which drawable the icon was built from: offfavoritob before
        // saving, onfavoritob after.
        assertEquals(R.drawable.offfavoritob, shadowOf(item(h, R.id.favorito).getIcon()).getCreatedFromResId());

        tocar(h, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, shadowOf(item(h, R.id.favorito).getIcon()).getCreatedFromResId());
        // A separate helper reads the file the screen wrote; the stored himno is the number
        // followed by the title.
        BaseHelper bd = new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        assertEquals("Encontrado", bd.buscar_reg("212 EN EL PECADO SIEMPRE")[2]);

        // al volver a abrir el himno, el menu ya lo muestra como favorito
        himnos_4 otra = abrir(himnos_4.class, "212");
        assertEquals(R.drawable.onfavoritob, shadowOf(item(otra, R.id.favorito).getIcon()).getCreatedFromResId());

        tocar(otra, R.id.favorito);
        assertEquals(R.drawable.offfavoritob, shadowOf(item(otra, R.id.favorito).getIcon()).getCreatedFromResId());
        // The removal toast is BaseHelper.eliminar's message, so changing that text breaks this
        // check.
        assertEquals("Eliminado de favoritos", ShadowToast.getTextOfLatestToast());
        assertEquals("No encontrado", bd.buscar_reg("212 EN EL PECADO SIEMPRE")[2]);
    }

    @Test
    public void elSonidoSinPistaAvisaSegunLaConexion() {
        // Robolectric reports a connected network by default, so this first tap gets SIN PISTA.
        himnos_4 conRed = abrir(himnos_4.class, "212");
        tocar(conRed, R.id.sonido);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());

        sinConexion();
        // A new screen is opened after sinConexion so the tap runs with the network down.
        himnos_4 sinRed = abrir(himnos_4.class, "212");
        tocar(sinRed, R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void elEspacioDelAnuncioSeOcultaSinRedOConTiempo() {
        // Connected and with no BT stored, the PU area shows.
        assertEquals(View.VISIBLE, abrir(himnos_4.class, "212").findViewById(R.id.PU).getVisibility());

        // BT "1" alone hides the area; BT "0" does not, but the dead network below then hides it.
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().putString("BT", "1").commit();
        assertEquals(View.GONE, abrir(himnos_4.class, "212").findViewById(R.id.PU).getVisibility());

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().putString("BT", "0").commit();
        sinConexion();
        assertEquals(View.GONE, abrir(himnos_4.class, "212").findViewById(R.id.PU).getVisibility());
    }
}
