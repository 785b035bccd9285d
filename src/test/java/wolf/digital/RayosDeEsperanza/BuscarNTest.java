/*
 * Drives the Buscar_N search screen under Robolectric through its list and text box, and inspects
 * the intents it starts. The first test clicks all 262 titles and checks which hymn screen opens
 * and the NUMERO extra it carries; the second types filters, compares the rows with the HIMNOS
 * string array and follows one result into himnos_4.
 */
package wolf.digital.RayosDeEsperanza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuscarNTest {

    /**
     * Reads the rows the adapter shows right now, which after a filter differ from the full array.
     */
    static List<String> filas(ListView lista) {
        List<String> filas = new ArrayList<String>();
        for (int i = 0; i < lista.getCount(); i++) {
            filas.add((String) lista.getItemAtPosition(i));
        }
        return filas;
    }

    @Test
    public void cadaTituloAbreLaPantallaDeSuBloqueConSuNumero() {
        Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
        ListView lista = (ListView) buscar.findViewById(R.id.ListView01);
        assertEquals(262, lista.getCount());
        assertEquals("1 MÁS ALLÁ DEL SOL", lista.getItemAtPosition(0));
        assertEquals("262 AQUÍ NO ESTA", lista.getItemAtPosition(261));

        Class<?>[] bloques = {himnos_1.class, himnos_2.class, himnos_3.class};
        for (int i = 0; i < lista.getCount(); i++) {
            lista.performItemClick(null, i, i);
            // getNextStartedActivity hands out started intents one at a time, so each click must
            // start exactly one activity for this turn of the loop to read its own.
            Intent abierto = shadowOf(buscar).getNextStartedActivity();
            int numero = i + 1;
            // Numbers 1 to 210 go to blocks of 70: for 141, (141 - 1) / 70 = 2 picks himnos_3; 211
            // and above open himnos_4.
            Class<?> pantalla = numero <= 210 ? bloques[(numero - 1) / 70] : himnos_4.class;
            assertEquals(lista.getItemAtPosition(i).toString(), pantalla.getName(), abierto.getComponent().getClassName());
            assertEquals(String.valueOf(numero), abierto.getStringExtra("NUMERO"));
        }
    }

    @Test
    public void laBusquedaFiltraSinCambiarElOrdenYAbreElHimnoElegido() {
        Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
        ListView lista = (ListView) buscar.findViewById(R.id.ListView01);
        EditText texto = (EditText) buscar.findViewById(R.id.EditText01);

        // Keeps every title that contains "21" anywhere, in its number or its words, in the
        // array's order.
        texto.setText("21");
        List<String> esperados = new ArrayList<String>();
        for (String titulo : buscar.getResources().getStringArray(R.array.HIMNOS)) {
            if (titulo.contains("21")) esperados.add(titulo);
        }
        assertEquals(esperados, filas(lista));
        assertEquals("21 YO SIENTO GOZO", esperados.get(0));

        // In the filtered list this row's position is far from 211, yet the intent still carries
        // NUMERO 212, so the number does not come from the position.
        int posicion = filas(lista).indexOf("212 EN EL PECADO SIEMPRE");
        lista.performItemClick(null, posicion, posicion);
        Intent abierto = shadowOf(buscar).getNextStartedActivity();
        assertEquals(himnos_4.class.getName(), abierto.getComponent().getClassName());
        assertEquals("212", abierto.getStringExtra("NUMERO"));
        himnos_4 himno = Robolectric.buildActivity(himnos_4.class, abierto).setup().get();
        // Following the intent into himnos_4 shows the title without its number.
        assertEquals("EN EL PECADO SIEMPRE", himno.T.getText().toString());

        // la busqueda distingue mayusculas
        texto.setText("gozo");
        assertEquals(0, lista.getCount());
        texto.setText("");
        assertEquals(262, lista.getCount());
    }
}
