/*
 * Checks BaseHelper under Robolectric, building a new helper for every call so that each step must
 * find what earlier helpers wrote to the same file. One test runs save, lookup, listing and delete
 * in sequence; the other shows that deleting by a partial title removes nothing.
 */
package wolf.digital.RayosDeEsperanza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseHelperTest {

    static BaseHelper nuevo() {
        return new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
    }

    @Test
    public void guardaBuscaListaYElimina() {
        nuevo().guardar("212 EN EL PECADO SIEMPRE", "prueba1");
        nuevo().guardar("211 SEÑOR, ÚNENOS", "prueba1");

        // cada llamada usa otro helper, como la pantalla del himno: el archivo es el mismo
        assertEquals("Encontrado", nuevo().buscar_reg("212 EN EL PECADO SIEMPRE")[2]);
        assertNotEquals("Encontrado", nuevo().buscar_reg("213 ORANDO, ORANDO")[2]);
        // Save order, not number order: 212 was saved first, so it is listed first.
        assertEquals(Arrays.asList("212 EN EL PECADO SIEMPRE", "211 SEÑOR, ÚNENOS"), nuevo().llenar_lv());

        assertEquals("Eliminado de favoritos", nuevo().eliminar("212 EN EL PECADO SIEMPRE"));
        assertNotEquals("Encontrado", nuevo().buscar_reg("212 EN EL PECADO SIEMPRE")[2]);
        assertEquals(Arrays.asList("211 SEÑOR, ÚNENOS"), nuevo().llenar_lv());
    }

    @Test
    public void eliminarUnoQueNoEstaNoBorraNada() {
        nuevo().guardar("211 SEÑOR, ÚNENOS", "prueba1");
        // "211 SEÑOR" is only a prefix of the stored title; exact matching deletes nothing and the
        // row stays.
        assertEquals("No estaba en favoritos", nuevo().eliminar("211 SEÑOR"));
        assertEquals(Arrays.asList("211 SEÑOR, ÚNENOS"), nuevo().llenar_lv());
    }
}
