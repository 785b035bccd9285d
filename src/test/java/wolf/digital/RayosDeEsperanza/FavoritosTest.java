/*
 * Saves favourites through the hymn screen's own favourite button, then checks that Favoritos
 * lists them and opens each one in himnos_4 with its number.
 */
package wolf.digital.RayosDeEsperanza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    @Test
    public void listaLosFavoritosDeCadaHimnoYAbreCadaUno() {
        // cada himno de himnos_4 se marca con su propio boton de favorito
        for (int n = 211; n <= 262; n++) {
            // Taps in number order from 211 to 262, so the save order matches and row i should
            // carry NUMERO 211 + i.
            HimnosTest.tocar(HimnosTest.abrir(himnos_4.class, String.valueOf(n)), R.id.favorito);
        }

        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView lista = (ListView) favoritos.findViewById(R.id.LISTA);
        assertEquals(52, lista.getCount());
        // Row 1 holds the second hymn saved, 212, stored with its title.
        assertEquals("212 EN EL PECADO SIEMPRE", lista.getItemAtPosition(1));
        for (int i = 0; i < lista.getCount(); i++) {
            lista.performItemClick(null, i, i);
            Intent abierto = shadowOf(favoritos).getNextStartedActivity();
            assertEquals(himnos_4.class.getName(), abierto.getComponent().getClassName());
            assertEquals(String.valueOf(211 + i), abierto.getStringExtra("NUMERO"));
        }
    }

    @Test
    public void sinFavoritosLaListaEstaVacia() {
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        assertEquals(0, ((ListView) favoritos.findViewById(R.id.LISTA)).getCount());
    }
}
