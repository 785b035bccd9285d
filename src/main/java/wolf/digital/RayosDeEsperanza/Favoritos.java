/*
 * Shows a list of hymn labels loaded through BaseHelper and opens the screen for whichever label
 * the user taps. onCreate fills a ListView with the strings that llenar_lv returns, one plain text
 * row per string, and registers the activity itself as the row-click listener. When a row is
 * tapped, onItemClick reads that row's text and looks it up in a fixed table of labels, each
 * written as a number, a space and a title. A match starts one of four hymn activities, chosen by
 * number range, with the hymn number attached under the extra key NUMERO. A row whose text matches
 * no label does nothing.
 */
package wolf.digital.RayosDeEsperanza;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Serves both as the screen and as its own row-click listener, which is why it implements
 * AdapterView.OnItemClickListener. The three fields below are set once in onCreate and are then
 * used by the framework while the list is on screen.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The list view found in the layout under the id LISTA. It stays null until onCreate has run
     * setContentView and then findViewById.
     */
    ListView lv;
    /**
     * Declared with the raw ArrayAdapter type, but onCreate assigns it an ArrayAdapter of String.
     * Every item the list hands back to onItemClick is therefore one of the strings in lista,
     * which makes the String cast there hold.
     */
    ArrayAdapter adaptador;
    /**
     * The row texts in display order. Each string does two jobs: it is what the user sees, and it
     * is the key that the switch in onItemClick compares. Its exact spelling therefore decides
     * whether tapping its row opens anything.
     */
    ArrayList<String> lista;

    /**
     * Builds the list each time the activity is created. Nothing else in this class reloads lista,
     * so stored data that changes while this screen stays alive in the background shows up only
     * after the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity can set up its window and
        // restore any saved state before this class touches a view.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById call below. In the opposite
        // order the lookup would find no view, lv would be null, and setAdapter would throw.
        setContentView(R.layout.activity_favoritos);

        // The cast assumes that the view with id LISTA in activity_favoritos is a ListView. Any
        // other view type under that id would throw ClassCastException here as soon as the screen
        // opens.
        lv = (ListView)findViewById(R.id.LISTA);

        // Each creation makes a new helper and hands it the application context rather than this
        // activity. The remaining arguments are passed as they stand, and their meaning lies in
        // BaseHelper's constructor.
        BaseHelper bd = new BaseHelper(getApplicationContext(),null,null,1);
        // Whatever llenar_lv returns becomes the list's data, so the row order and row texts come
        // straight from it. An empty result gives a list with no rows, and in that case
        // onItemClick is never called.
        lista=bd.llenar_lv();

        // simple_list_item_1 is the platform's one-line text row. ArrayAdapter fills it with each
        // element's toString, and for a String that is the string itself. The text on screen is
        // therefore exactly the value that getItemAtPosition later returns.
        adaptador=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,lista);
        // Once the adapter is attached, the list asks it for the row count and for each row view.
        // Rows are built as they scroll into view rather than all at once.
        lv.setAdapter(adaptador);
        // Passing this works because the class implements OnItemClickListener. Without this
        // registration, tapping a row would have no effect.
        lv.setOnItemClickListener(this);

    }

    /**
     * Called on the UI thread once for each tapped row, with i as the row's position in the
     * adapter. The position is used only to fetch the row's text. The target activity and the
     * extra are chosen from that text alone, not from the position or the row id, so reordering
     * the rows does not change what each label opens.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // These intents are local to this call, so every tap begins with intents that carry no
        // extras. A NUMERO value put on an intent during one tap can never leak into a later
        // launch.
        Intent i_himnos_1 = new Intent(this,himnos_1.class);
        Intent i_himnos_2 = new Intent(this,himnos_2.class);
        Intent i_himnos_3 = new Intent(this,himnos_3.class);
        Intent i_himnos_4 = new Intent(this,himnos_4.class);
        Intent i_himnos_5 = new Intent(this,himnos_5.class);
        Intent i_himnos_6 = new Intent(this,himnos_6.class);
        Intent i_himnos_7 = new Intent(this,himnos_7.class);
        Intent i_himnos_8 = new Intent(this,himnos_8.class);
        Intent i_himnos_9 = new Intent(this,himnos_9.class);

        // Hymns 1-70, 71-140, 141-210 and 211-262 open himnos_1 to himnos_4
        String cadena = (String) adapterView.getItemAtPosition(i);
        // A Java switch on a String compares with equals. A match needs the whole label to agree:
        // letter case, accents, inverted marks, commas and spacing. A label that is only a prefix
        // of a longer one never matches it. A null cadena would throw NullPointerException at this
        // switch. There is no default branch, so text that matches no case leaves the switch and
        // the tap does nothing.
        switch (cadena){
            // Worked case: tapping a row that reads 1 MÁS ALLÁ DEL SOL makes cadena equal to this
            // key. The first intent gets NUMERO set to the string 1, and himnos_1 starts with it.
            case "1 MÁS ALLÁ DEL SOL":
                // The extra holds the number as a String, copied from the label's leading digits,
                // not as an int. Any code reading NUMERO has to read it as a String.
                i_himnos_1.putExtra("NUMERO","1");
                // putExtra must run before startActivity, because the launched activity receives
                // the intent as it stood when it was started. An extra added afterwards would not
                // reach it.
                startActivity(i_himnos_1);
                // Every case ends in break. Without it, execution would fall into the next case,
                // overwrite NUMERO with the next number and start a second activity for the same
                // tap.
                break;
            case "2 NO QUIERO ESTAR LIGADO":
                // The key NUMERO is spelled out as a literal in every case. The receiving
                // activities must read that same spelling, and renaming the key means editing
                // every case in this switch.
                i_himnos_1.putExtra("NUMERO","2");
                // Starting the hymn screen does not finish this one. Pressing back therefore
                // returns to the list already built in onCreate, without reloading it.
                startActivity(i_himnos_1);
                break;
            case "3 VEREMOS AL REY":
                i_himnos_1.putExtra("NUMERO","3");
                startActivity(i_himnos_1);
                break;
            case "4 ÉL ES MI REY":
                i_himnos_1.putExtra("NUMERO","4");
                startActivity(i_himnos_1);
                break;
            case "5 YA TENGO GRANDE GOZO":
                i_himnos_1.putExtra("NUMERO","5");
                startActivity(i_himnos_1);
                break;
            case "6 YO VAGABA MUCHO TIEMPO":
                i_himnos_1.putExtra("NUMERO","6");
                startActivity(i_himnos_1);
                break;
            case "7 PREDICA LA PALABRA":
                i_himnos_1.putExtra("NUMERO","7");
                startActivity(i_himnos_1);
                break;
            case "8 ARRODILLADO ANTE LA CRUZ":
                i_himnos_1.putExtra("NUMERO","8");
                startActivity(i_himnos_1);
                break;
            case "9 EXCELSO DON":
                i_himnos_1.putExtra("NUMERO","9");
                startActivity(i_himnos_1);
                break;
            case "10 MARCHA DE TRIUNFO":
                i_himnos_1.putExtra("NUMERO","10");
                startActivity(i_himnos_1);
                break;
            case "11 FIRMES Y ADELANTE":
                i_himnos_1.putExtra("NUMERO","11");
                startActivity(i_himnos_1);
                break;
            case "12 DONDE EL ALMA DEL HOMBRE NUNCA MUERE":
                i_himnos_1.putExtra("NUMERO","12");
                startActivity(i_himnos_1);
                break;
            case "13 HACEN FALTA OBREROS":
                i_himnos_1.putExtra("NUMERO","13");
                startActivity(i_himnos_1);
                break;
            // The comma and the space after it are part of this key. A stored row written without
            // them, or with JESUS unaccented, would not reach this branch.
            case "14 TU YO SOY, JESÚS":
                i_himnos_1.putExtra("NUMERO","14");
                startActivity(i_himnos_1);
                break;
            case "15 ESPINAS CON ROSAS":
                i_himnos_1.putExtra("NUMERO","15");
                startActivity(i_himnos_1);
                break;
            // Length plays no part in the comparison. This long label still needs every word and
            // every space to agree with the stored row text.
            case "16 MEJOR QUIERO SER COMO UNO DE LOS PRIMITIVOS CRISTIANOS":
                i_himnos_1.putExtra("NUMERO","16");
                startActivity(i_himnos_1);
                break;
            // The opening and closing exclamation marks are ordinary characters of the key. The
            // row must show ¡HOSANNA! with both marks, each time, for this branch to run.
            case "17 ¡HOSANNA! ¡HOSANNA!":
                i_himnos_1.putExtra("NUMERO","17");
                startActivity(i_himnos_1);
                break;
            case "18 AL CONTEMPLAR LA EXCELSA CRUZ":
                i_himnos_1.putExtra("NUMERO","18");
                startActivity(i_himnos_1);
                break;
            // This key has no accent mark, so it matches only a row whose text is also unaccented.
            // equals does not fold accents, so the accented spelling would find no case.
            case "19 CRISTO VOLVERA":
                i_himnos_1.putExtra("NUMERO","19");
                startActivity(i_himnos_1);
                break;
            case "20 LA MANO RASGADA":
                i_himnos_1.putExtra("NUMERO","20");
                startActivity(i_himnos_1);
                break;
            case "21 YO SIENTO GOZO":
                i_himnos_1.putExtra("NUMERO","21");
                startActivity(i_himnos_1);
                break;
            case "22 JUNTO A LA CRUZ":
                i_himnos_1.putExtra("NUMERO","22");
                startActivity(i_himnos_1);
                break;
            case "23 ¿QUÉ HARÍAMOS SIN JESÚS?":
                i_himnos_1.putExtra("NUMERO","23");
                startActivity(i_himnos_1);
                break;
            // equals compares UTF-16 code units. An accented letter stored in decomposed form, a
            // base letter followed by a combining mark, differs from the single precomposed
            // character in this source, and such a row would miss the case even though it looks
            // the same on screen.
            case "24 ¿A DÓNDE IRÉ?":
                i_himnos_1.putExtra("NUMERO","24");
                startActivity(i_himnos_1);
                break;
            case "25 ME LIBERTO":
                i_himnos_1.putExtra("NUMERO","25");
                startActivity(i_himnos_1);
                break;
            // This key is a prefix of the label for hymn 219. Because equals needs the full
            // string, a row reading 219 CRISTO TE LLAMA HOY never lands here and reaches its own
            // case further down.
            case "26 CRISTO TE LLAMA":
                i_himnos_1.putExtra("NUMERO","26");
                startActivity(i_himnos_1);
                break;
            case "27 UNID LOS CANTOS TODOS LOS SANTOS":
                i_himnos_1.putExtra("NUMERO","27");
                startActivity(i_himnos_1);
                break;
            case "28 ¿QUÉ ME PUEDE DAR PERDÓN?":
                i_himnos_1.putExtra("NUMERO","28");
                startActivity(i_himnos_1);
                break;
            case "29 NO MAS TRISTEZAS":
                i_himnos_1.putExtra("NUMERO","29");
                startActivity(i_himnos_1);
                break;
            case "30 MORANDO YA UNIDOS":
                i_himnos_1.putExtra("NUMERO","30");
                startActivity(i_himnos_1);
                break;
            case "31 DULCE COMUNIÓN":
                i_himnos_1.putExtra("NUMERO","31");
                startActivity(i_himnos_1);
                break;
            case "32 MI REDENTOR MURIO":
                i_himnos_1.putExtra("NUMERO","32");
                startActivity(i_himnos_1);
                break;
            case "33 CUANDO MIS LUCHAS TERMINEN":
                i_himnos_1.putExtra("NUMERO","33");
                startActivity(i_himnos_1);
                break;
            case "34 HUBO QUIEN POR MIS CULPAS":
                i_himnos_1.putExtra("NUMERO","34");
                startActivity(i_himnos_1);
                break;
            case "35 MARCHARE EN LA LUZ DE DIOS":
                i_himnos_1.putExtra("NUMERO","35");
                startActivity(i_himnos_1);
                break;
            case "36 LOS NIÑOS SON DE CRISTO":
                i_himnos_1.putExtra("NUMERO","36");
                startActivity(i_himnos_1);
                break;
            case "37 EXPLORADORES CRISTIANOS":
                i_himnos_1.putExtra("NUMERO","37");
                startActivity(i_himnos_1);
                break;
            case "38 DEL PODER PENTECOSTAL":
                i_himnos_1.putExtra("NUMERO","38");
                startActivity(i_himnos_1);
                break;
            case "39 AL CALVARIO SOLO":
                i_himnos_1.putExtra("NUMERO","39");
                startActivity(i_himnos_1);
                break;
            case "40 ¿VIVIRÁS POR CRISTO?":
                i_himnos_1.putExtra("NUMERO","40");
                startActivity(i_himnos_1);
                break;
            case "41 PUEDO OIR TU VOZ":
                i_himnos_1.putExtra("NUMERO","41");
                startActivity(i_himnos_1);
                break;
            case "42 SI YO GANO AL MUNDO Y PIERDO A CRISTO":
                i_himnos_1.putExtra("NUMERO","42");
                startActivity(i_himnos_1);
                break;
            case "43 LOS CAMINOS FATIGADOS":
                i_himnos_1.putExtra("NUMERO","43");
                startActivity(i_himnos_1);
                break;
            case "44 YA SE ACERCA EL TIEMPO DE PRUEBA":
                i_himnos_1.putExtra("NUMERO","44");
                startActivity(i_himnos_1);
                break;
            case "45 MIENTRAS VIVA":
                i_himnos_1.putExtra("NUMERO","45");
                startActivity(i_himnos_1);
                break;
            case "46 VE, HERMANO VE":
                i_himnos_1.putExtra("NUMERO","46");
                startActivity(i_himnos_1);
                break;
            case "47 EN MALDAD SIN ESPERANZA":
                i_himnos_1.putExtra("NUMERO","47");
                startActivity(i_himnos_1);
                break;
            case "48 JUSTIFICADOS POR LA FE":
                i_himnos_1.putExtra("NUMERO","48");
                startActivity(i_himnos_1);
                break;
            case "49 PECADOR VEN AL DULCE JESÚS":
                i_himnos_1.putExtra("NUMERO","49");
                startActivity(i_himnos_1);
                break;
            case "50 SOMOS SALVOS POR LA FE":
                i_himnos_1.putExtra("NUMERO","50");
                startActivity(i_himnos_1);
                break;
            case "51 YO AMO EL NOMBRE DE JESÚS":
                i_himnos_1.putExtra("NUMERO","51");
                startActivity(i_himnos_1);
                break;
            case "52 GETSEMANÍ":
                i_himnos_1.putExtra("NUMERO","52");
                startActivity(i_himnos_1);
                break;
            case "53 SI DEL PECADO ANHELA EL PERDÓN":
                i_himnos_1.putExtra("NUMERO","53");
                startActivity(i_himnos_1);
                break;
            case "54 ¡JERUSALEN! ¡JERUSALEN!":
                i_himnos_1.putExtra("NUMERO","54");
                startActivity(i_himnos_1);
                break;
            case "55 JESUCRISTO ES LA LUZ VERDADERA":
                i_himnos_1.putExtra("NUMERO","55");
                startActivity(i_himnos_1);
                break;
            case "56 LA BELLEZA DE CRISTO":
                i_himnos_1.putExtra("NUMERO","56");
                startActivity(i_himnos_1);
                break;
            case "57 VOLARE MAS ALLA":
                i_himnos_1.putExtra("NUMERO","57");
                startActivity(i_himnos_1);
                break;
            case "58 YO ME SIENTO HOY GOZOSO":
                i_himnos_1.putExtra("NUMERO","58");
                startActivity(i_himnos_1);
                break;
            case "59 ¿QUIERES SER SALVO?":
                i_himnos_1.putExtra("NUMERO","59");
                startActivity(i_himnos_1);
                break;
            case "60 NUNCA ESPERES EL MOMENTO":
                i_himnos_1.putExtra("NUMERO","60");
                startActivity(i_himnos_1);
                break;
            // Hymn 220 has the shorter title SOY PEREGRINO. The leading numbers already keep the
            // two labels distinct, and each label still opens its own number.
            case "61 SOY PEREGRINO AQUÍ":
                i_himnos_1.putExtra("NUMERO","61");
                startActivity(i_himnos_1);
                break;
            case "62 VOY FELIZ AL DULCE HOGAR":
                i_himnos_1.putExtra("NUMERO","62");
                startActivity(i_himnos_1);
                break;
            case "63 A SOLAS AL HUERTO YO VOY":
                i_himnos_1.putExtra("NUMERO","63");
                startActivity(i_himnos_1);
                break;
            case "64 ARROJA LA LÍNEA DE LA VIDA":
                i_himnos_1.putExtra("NUMERO","64");
                startActivity(i_himnos_1);
                break;
            case "65 ¡TAN DULCE EL NOMBRE DE JESÚS!":
                i_himnos_1.putExtra("NUMERO","65");
                startActivity(i_himnos_1);
                break;
            case "66 DIOS NOS HA DADO PROMESA":
                i_himnos_1.putExtra("NUMERO","66");
                startActivity(i_himnos_1);
                break;
            case "67 PROMETI ACEPTAR":
                i_himnos_1.putExtra("NUMERO","67");
                startActivity(i_himnos_1);
                break;
            case "68 MI HOGAR ¡DULCE HOGAR!":
                i_himnos_1.putExtra("NUMERO","68");
                startActivity(i_himnos_1);
                break;
            case "69 LA BIBLIA DE MI MADRE":
                i_himnos_1.putExtra("NUMERO","69");
                startActivity(i_himnos_1);
                break;
            // Hymn 70 is the last label sent through the first intent; the next case uses the
            // second one. Moving a hymn across this border means changing both the intent that
            // receives the extra and the intent passed to startActivity, and the two must stay the
            // same.
            case "70 DEJO EL MUNDO":
                i_himnos_1.putExtra("NUMERO","70");
                startActivity(i_himnos_1);
                break;
            // Worked case for the second range: tapping 71 GRANDE GOZO HAY EN MI ALMA attaches
            // NUMERO equal to 71 to the second intent and starts himnos_2. The value is the full
            // hymn number, not a position within the range, so 71 is not sent as 1.
            case "71 GRANDE GOZO HAY EN MI ALMA":
                i_himnos_2.putExtra("NUMERO","71");
                startActivity(i_himnos_2);
                break;
            case "72 SEGURO AMPARO":
                i_himnos_2.putExtra("NUMERO","72");
                startActivity(i_himnos_2);
                break;
            case "73 LA ÚLTIMA MILLA DEL CAMINO":
                i_himnos_2.putExtra("NUMERO","73");
                startActivity(i_himnos_2);
                break;
            case "74 EN MEDIO DEL MORTAL DOLOR":
                i_himnos_2.putExtra("NUMERO","74");
                startActivity(i_himnos_2);
                break;
            case "75 CUANDO ALLÁ SE PASE LISTA":
                i_himnos_2.putExtra("NUMERO","75");
                startActivity(i_himnos_2);
                break;
            case "76 CERCA MAS CERCA":
                i_himnos_2.putExtra("NUMERO","76");
                startActivity(i_himnos_2);
                break;
            case "77 VIENE OTRA VEZ":
                i_himnos_2.putExtra("NUMERO","77");
                startActivity(i_himnos_2);
                break;
            case "78 LA VID VERDADERA":
                i_himnos_2.putExtra("NUMERO","78");
                startActivity(i_himnos_2);
                break;
            case "79 ES JESÚS EL MEJOR AMIGO":
                i_himnos_2.putExtra("NUMERO","79");
                startActivity(i_himnos_2);
                break;
            case "80 POR FE CONTEMPLO REDENCIÓN":
                i_himnos_2.putExtra("NUMERO","80");
                startActivity(i_himnos_2);
                break;
            case "81 NO HABRÁ SOMBRAS":
                i_himnos_2.putExtra("NUMERO","81");
                startActivity(i_himnos_2);
                break;
            case "82 ¡OH DIOS, VISITANOS!":
                i_himnos_2.putExtra("NUMERO","82");
                startActivity(i_himnos_2);
                break;
            case "83 OH, MI CORAZON REBOZA":
                i_himnos_2.putExtra("NUMERO","83");
                startActivity(i_himnos_2);
                break;
            case "84 DIOS OS GUARDE":
                i_himnos_2.putExtra("NUMERO","84");
                startActivity(i_himnos_2);
                break;
            case "85 MEDITAD EN QUE HAY UN HOGAR":
                i_himnos_2.putExtra("NUMERO","85");
                startActivity(i_himnos_2);
                break;
            case "86 TODO A CRISTO YO ME RINDO":
                i_himnos_2.putExtra("NUMERO","86");
                startActivity(i_himnos_2);
                break;
            case "87 SOMOS SOLDADOS EN LA LID":
                i_himnos_2.putExtra("NUMERO","87");
                startActivity(i_himnos_2);
                break;
            // For this one-word title the key is the number, one space, and the word with both
            // exclamation marks. A row holding only 88, or LISTO without the marks, finds no case.
            case "88 ¡LISTO!":
                i_himnos_2.putExtra("NUMERO","88");
                startActivity(i_himnos_2);
                break;
            case "89 NOCHE DE VICTORIA":
                i_himnos_2.putExtra("NUMERO","89");
                startActivity(i_himnos_2);
                break;
            case "90 EL BARCO DEL EVANGELIO":
                i_himnos_2.putExtra("NUMERO","90");
                startActivity(i_himnos_2);
                break;
            case "91 QUIERO ESTAR LISTO":
                i_himnos_2.putExtra("NUMERO","91");
                startActivity(i_himnos_2);
                break;
            case "92 SI MI NOMBRE ESTÁ ESCRITO":
                i_himnos_2.putExtra("NUMERO","92");
                startActivity(i_himnos_2);
                break;
            case "93 GRACIAS SEÑOR":
                i_himnos_2.putExtra("NUMERO","93");
                startActivity(i_himnos_2);
                break;
            case "94 YO TENGO GRAN GOZO":
                i_himnos_2.putExtra("NUMERO","94");
                startActivity(i_himnos_2);
                break;
            case "95 CUANDO ANDEMOS CON DIOS":
                i_himnos_2.putExtra("NUMERO","95");
                startActivity(i_himnos_2);
                break;
            case "96 HAY MUCHOS QUE NUNCA COMPRENDEN":
                i_himnos_2.putExtra("NUMERO","96");
                startActivity(i_himnos_2);
                break;
            case "97 TE ENCONTRARÉ EN LA MAÑANA":
                i_himnos_2.putExtra("NUMERO","97");
                startActivity(i_himnos_2);
                break;
            case "98 EN JESUCRISTO":
                i_himnos_2.putExtra("NUMERO","98");
                startActivity(i_himnos_2);
                break;
            case "99 HE VISTO LA LUZ":
                i_himnos_2.putExtra("NUMERO","99");
                startActivity(i_himnos_2);
                break;
            // From here on the leading number has three digits. The key is still the number and
            // the title separated by a single space, and the extra carries all three digits, here
            // the string 100.
            case "100 HAS TRATADO DE LLEVAR TU CARGA":
                i_himnos_2.putExtra("NUMERO","100");
                startActivity(i_himnos_2);
                break;
            case "101 GOZÁNDOME YO VOY":
                i_himnos_2.putExtra("NUMERO","101");
                startActivity(i_himnos_2);
                break;
            case "102 BIENVENIDA NAVIDAD":
                i_himnos_2.putExtra("NUMERO","102");
                startActivity(i_himnos_2);
                break;
            case "103 ¡CRISTO ES NUESTRO JEFE!":
                i_himnos_2.putExtra("NUMERO","103");
                startActivity(i_himnos_2);
                break;
            case "104 TODAS LAS PROMESAS DEL SEÑOR JESÚS":
                i_himnos_2.putExtra("NUMERO","104");
                startActivity(i_himnos_2);
                break;
            case "105 A JESUCRISTO VEN SIN TARDAR":
                i_himnos_2.putExtra("NUMERO","105");
                startActivity(i_himnos_2);
                break;
            case "106 YA SEA EN EL VALLE":
                i_himnos_2.putExtra("NUMERO","106");
                startActivity(i_himnos_2);
                break;
            case "107 ¡NOCHE DE PAZ! ¡NOCHE DE AMOR!":
                i_himnos_2.putExtra("NUMERO","107");
                startActivity(i_himnos_2);
                break;
            case "108 JUVENTUD CRISTIANA":
                i_himnos_2.putExtra("NUMERO","108");
                startActivity(i_himnos_2);
                break;
            case "109 ¡CRISTO ES MÍO!":
                i_himnos_2.putExtra("NUMERO","109");
                startActivity(i_himnos_2);
                break;
            case "110 EL LIRIO DE LOS VALLES":
                i_himnos_2.putExtra("NUMERO","110");
                startActivity(i_himnos_2);
                break;
            case "111 MAS DE JESÚS":
                i_himnos_2.putExtra("NUMERO","111");
                startActivity(i_himnos_2);
                break;
            case "112 LOOR A CRISTO":
                i_himnos_2.putExtra("NUMERO","112");
                startActivity(i_himnos_2);
                break;
            case "113 EN EL MUNDO SIN LUZ":
                i_himnos_2.putExtra("NUMERO","113");
                startActivity(i_himnos_2);
                break;
            case "114 ROCA DE LA ETERNIDAD":
                i_himnos_2.putExtra("NUMERO","114");
                startActivity(i_himnos_2);
                break;
            case "115 MANDA FUEGO, SEÑOR":
                i_himnos_2.putExtra("NUMERO","115");
                startActivity(i_himnos_2);
                break;
            case "116 POR LA INEFABLE LUZ":
                i_himnos_2.putExtra("NUMERO","116");
                startActivity(i_himnos_2);
                break;
            case "117 EL CLAMOR DE MEDIA NOCHE":
                i_himnos_2.putExtra("NUMERO","117");
                startActivity(i_himnos_2);
                break;
            case "118 LA SANGRE DE JESÚS":
                i_himnos_2.putExtra("NUMERO","118");
                startActivity(i_himnos_2);
                break;
            case "119 LLÉNANOS DE AMOR":
                i_himnos_2.putExtra("NUMERO","119");
                startActivity(i_himnos_2);
                break;
            case "120 EN EL CIELO SE ESCUCHA UN SON":
                i_himnos_2.putExtra("NUMERO","120");
                startActivity(i_himnos_2);
                break;
            case "121 DE CRISTO CADA DIA":
                i_himnos_2.putExtra("NUMERO","121");
                startActivity(i_himnos_2);
                break;
            case "122 FELIZ CUMPLEAÑOS":
                i_himnos_2.putExtra("NUMERO","122");
                startActivity(i_himnos_2);
                break;
            case "123 ¡SOLO!":
                i_himnos_2.putExtra("NUMERO","123");
                startActivity(i_himnos_2);
                break;
            case "124 LLENA DE AMOR MI CAMINO":
                i_himnos_2.putExtra("NUMERO","124");
                startActivity(i_himnos_2);
                break;
            case "125 NO REGRESAREMOS MÁS":
                i_himnos_2.putExtra("NUMERO","125");
                startActivity(i_himnos_2);
                break;
            case "126 VICTORIOSA VA LA IGLESIA":
                i_himnos_2.putExtra("NUMERO","126");
                startActivity(i_himnos_2);
                break;
            case "127 TODAVÍA ESTÁ DIOS EN SU TRONO":
                i_himnos_2.putExtra("NUMERO","127");
                startActivity(i_himnos_2);
                break;
            case "128 ¡ÉL SANA, ÉL SANA!":
                i_himnos_2.putExtra("NUMERO","128");
                startActivity(i_himnos_2);
                break;
            case "129 ESTAD POR CRISTO FIRMES":
                i_himnos_2.putExtra("NUMERO","129");
                startActivity(i_himnos_2);
                break;
            case "130 SUPREMA ALABANZA":
                i_himnos_2.putExtra("NUMERO","130");
                startActivity(i_himnos_2);
                break;
            case "131 QUISIERA OIR SUS PRECES OTRA VEZ":
                i_himnos_2.putExtra("NUMERO","131");
                startActivity(i_himnos_2);
                break;
            case "132 OH, PROCLAMAD CON ALEGRÍA":
                i_himnos_2.putExtra("NUMERO","132");
                startActivity(i_himnos_2);
                break;
            case "133 EL SABE COMO":
                i_himnos_2.putExtra("NUMERO","133");
                startActivity(i_himnos_2);
                break;
            case "134 HA PASADO LA TORMENTA":
                i_himnos_2.putExtra("NUMERO","134");
                startActivity(i_himnos_2);
                break;
            case "135 HUELLAS PROFUNDAS":
                i_himnos_2.putExtra("NUMERO","135");
                startActivity(i_himnos_2);
                break;
            case "136 TAL COMO EL CIERVO":
                i_himnos_2.putExtra("NUMERO","136");
                startActivity(i_himnos_2);
                break;
            case "137 NO HALLO COMO AGRADAR A JESUCRISTO":
                i_himnos_2.putExtra("NUMERO","137");
                startActivity(i_himnos_2);
                break;
            case "138 SI LOS VIENTOS AZOTAN":
                i_himnos_2.putExtra("NUMERO","138");
                startActivity(i_himnos_2);
                break;
            case "139 ¿ESTÁS LAVADO EN LA SANGRE?":
                i_himnos_2.putExtra("NUMERO","139");
                startActivity(i_himnos_2);
                break;
            // Hymn 140 closes the second range. The case right after it switches to the third
            // intent and to himnos_3.
            case "140 SEÑOR, TE PEDIMOS CON AMOR":
                i_himnos_2.putExtra("NUMERO","140");
                startActivity(i_himnos_2);
                break;
            // Worked case for the third range: 141 ¡LO QUE HIZO POR MÍ! puts the string 141 under
            // NUMERO on the third intent and starts himnos_3.
            case "141 ¡LO QUE HIZO POR MÍ!":
                i_himnos_3.putExtra("NUMERO","141");
                startActivity(i_himnos_3);
                break;
            case "142 CUAL NOCTURNO Y DULCE SON":
                i_himnos_3.putExtra("NUMERO","142");
                startActivity(i_himnos_3);
                break;
            case "143 ENCONTRAREMOS MUCHOS AMIGOS Y VECINOS":
                i_himnos_3.putExtra("NUMERO","143");
                startActivity(i_himnos_3);
                break;
            case "144 EMBAJADOR":
                i_himnos_3.putExtra("NUMERO","144");
                startActivity(i_himnos_3);
                break;
            case "145 VIVIRÉ EN LA GLORIA":
                i_himnos_3.putExtra("NUMERO","145");
                startActivity(i_himnos_3);
                break;
            case "146 OYE DE CRISTO, OH PECADOR":
                i_himnos_3.putExtra("NUMERO","146");
                startActivity(i_himnos_3);
                break;
            case "147 PRECIOSAS HORAS":
                i_himnos_3.putExtra("NUMERO","147");
                startActivity(i_himnos_3);
                break;
            case "148 ¡OH, QUE DICHA!":
                i_himnos_3.putExtra("NUMERO","148");
                startActivity(i_himnos_3);
                break;
            case "149 VIDA ETERNA EL PROMETIÓ":
                i_himnos_3.putExtra("NUMERO","149");
                startActivity(i_himnos_3);
                break;
            case "150 ¡OH, JESÚS, TÚ ME DISTE PERDÓN!":
                i_himnos_3.putExtra("NUMERO","150");
                startActivity(i_himnos_3);
                break;
            case "151 OH PADRE BENDITO":
                i_himnos_3.putExtra("NUMERO","151");
                startActivity(i_himnos_3);
                break;
            case "152 CERCA DE TI, SEÑOR":
                i_himnos_3.putExtra("NUMERO","152");
                startActivity(i_himnos_3);
                break;
            case "153 TESTIFIQUEMOS":
                i_himnos_3.putExtra("NUMERO","153");
                startActivity(i_himnos_3);
                break;
            case "154 SOY SOLDADO DE CRISTO":
                i_himnos_3.putExtra("NUMERO","154");
                startActivity(i_himnos_3);
                break;
            case "155 DIOS CUIDA DE TI":
                i_himnos_3.putExtra("NUMERO","155");
                startActivity(i_himnos_3);
                break;
            case "156 ¡VOY A CANAÁN!":
                i_himnos_3.putExtra("NUMERO","156");
                startActivity(i_himnos_3);
                break;
            case "157 MARCHE YA DE EGIPTO":
                i_himnos_3.putExtra("NUMERO","157");
                startActivity(i_himnos_3);
                break;
            case "158 RECUERDO":
                i_himnos_3.putExtra("NUMERO","158");
                startActivity(i_himnos_3);
                break;
            case "159 JESÚS ALZO MI CARGA":
                i_himnos_3.putExtra("NUMERO","159");
                startActivity(i_himnos_3);
                break;
            case "160 HERMOSO AMOR":
                i_himnos_3.putExtra("NUMERO","160");
                startActivity(i_himnos_3);
                break;
            case "161 SIENTO MUCHO GOZO":
                i_himnos_3.putExtra("NUMERO","161");
                startActivity(i_himnos_3);
                break;
            case "162 ¡JESÚS VIENE!":
                i_himnos_3.putExtra("NUMERO","162");
                startActivity(i_himnos_3);
                break;
            case "163 SOMO EMBAJADORES":
                i_himnos_3.putExtra("NUMERO","163");
                startActivity(i_himnos_3);
                break;
            case "164 SI TU CANSADO ESTÁS YA DE PECAR":
                i_himnos_3.putExtra("NUMERO","164");
                startActivity(i_himnos_3);
                break;
            // This key spells El with a lowercase l, unlike the rest of the label. Matching is
            // case-sensitive, so the stored row must use exactly this mixed case for the branch to
            // run.
            case "165 YO ESPERO El DÍA ALEGRE":
                i_himnos_3.putExtra("NUMERO","165");
                startActivity(i_himnos_3);
                break;
            case "166 OH GRACIA EXCELSA":
                i_himnos_3.putExtra("NUMERO","166");
                startActivity(i_himnos_3);
                break;
            case "167 JESÚS ES MI SALVADOR":
                i_himnos_3.putExtra("NUMERO","167");
                startActivity(i_himnos_3);
                break;
            case "168 EN EL VALLE FLORECE LA ROSA":
                i_himnos_3.putExtra("NUMERO","168");
                startActivity(i_himnos_3);
                break;
            case "169 EN EL GETSEMANÍ":
                i_himnos_3.putExtra("NUMERO","169");
                startActivity(i_himnos_3);
                break;
            case "170 ¡LIBERTAD! ¡LIBERTAD!":
                i_himnos_3.putExtra("NUMERO","170");
                startActivity(i_himnos_3);
                break;
            case "171 DAME SEÑOR EL ESPIRITU DIVINO":
                i_himnos_3.putExtra("NUMERO","171");
                startActivity(i_himnos_3);
                break;
            case "172 JUSTAMENTE ES PARECIDO A SU GRAN AMOR":
                i_himnos_3.putExtra("NUMERO","172");
                startActivity(i_himnos_3);
                break;
            case "173 PENTECOSTÉS":
                i_himnos_3.putExtra("NUMERO","173");
                startActivity(i_himnos_3);
                break;
            case "174 QUE HERMOSO":
                i_himnos_3.putExtra("NUMERO","174");
                startActivity(i_himnos_3);
                break;
            case "175 ¡HAY PODER! ¡HAY PODER!":
                i_himnos_3.putExtra("NUMERO","175");
                startActivity(i_himnos_3);
                break;
            case "176 TU PALABRA SANTA":
                i_himnos_3.putExtra("NUMERO","176");
                startActivity(i_himnos_3);
                break;
            case "177 ¡A LAS AGUAS! ¡A LAS AGUAS!":
                i_himnos_3.putExtra("NUMERO","177");
                startActivity(i_himnos_3);
                break;
            case "178 ÉL TIENE TODA POTESTAD":
                i_himnos_3.putExtra("NUMERO","178");
                startActivity(i_himnos_3);
                break;
            case "179 MI PADRE ES UN REY":
                i_himnos_3.putExtra("NUMERO","179");
                startActivity(i_himnos_3);
                break;
            case "180 GOZO QUE EL MUNDO NO PUEDE DAR":
                i_himnos_3.putExtra("NUMERO","180");
                startActivity(i_himnos_3);
                break;
            case "181 CUANDO MI NOMBRE SE ESCUCHE EN GLORIA":
                i_himnos_3.putExtra("NUMERO","181");
                startActivity(i_himnos_3);
                break;
            case "182 LA FUENTE DE LA SALVACIÓN":
                i_himnos_3.putExtra("NUMERO","182");
                startActivity(i_himnos_3);
                break;
            case "183 CRISTO ES MI AMIGO FIEL":
                i_himnos_3.putExtra("NUMERO","183");
                startActivity(i_himnos_3);
                break;
            case "184 EN LAS OLAS INMESAS":
                i_himnos_3.putExtra("NUMERO","184");
                startActivity(i_himnos_3);
                break;
            case "185 MI BUEN JESÚS":
                i_himnos_3.putExtra("NUMERO","185");
                startActivity(i_himnos_3);
                break;
            case "186 HALLE UN BUEN AMIGO":
                i_himnos_3.putExtra("NUMERO","186");
                startActivity(i_himnos_3);
                break;
            case "187 TRÁELAS, SEÑOR, A TI":
                i_himnos_3.putExtra("NUMERO","187");
                startActivity(i_himnos_3);
                break;
            // The ranges are enforced by this table of cases, not by arithmetic on the number.
            // Sending hymn 188 to a different activity would mean editing only its own case, with
            // no range check elsewhere to update.
            case "188 YA MUY PRONTO VIENE EL DÍA":
                i_himnos_3.putExtra("NUMERO","188");
                startActivity(i_himnos_3);
                break;
            case "189 HE ANDADO CON CRISTO":
                i_himnos_3.putExtra("NUMERO","189");
                startActivity(i_himnos_3);
                break;
            case "190 GRATITUD":
                i_himnos_3.putExtra("NUMERO","190");
                startActivity(i_himnos_3);
                break;
            case "191 OIGO DECIR":
                i_himnos_3.putExtra("NUMERO","191");
                startActivity(i_himnos_3);
                break;
            case "192 SI TU COPA REBOSA":
                i_himnos_3.putExtra("NUMERO","192");
                startActivity(i_himnos_3);
                break;
            case "193 UNCIÓN DIVINA":
                i_himnos_3.putExtra("NUMERO","193");
                startActivity(i_himnos_3);
                break;
            case "194 CRISTO ME AMA":
                i_himnos_3.putExtra("NUMERO","194");
                startActivity(i_himnos_3);
                break;
            case "195 HAY UN PRECIOSO MANANTIAL":
                i_himnos_3.putExtra("NUMERO","195");
                startActivity(i_himnos_3);
                break;
            case "196 SANTO, SANTO, SANTO":
                i_himnos_3.putExtra("NUMERO","196");
                startActivity(i_himnos_3);
                break;
            case "197 MI JESÚS ASCENDIO":
                i_himnos_3.putExtra("NUMERO","197");
                startActivity(i_himnos_3);
                break;
            case "198 EN LA CRUZ":
                i_himnos_3.putExtra("NUMERO","198");
                startActivity(i_himnos_3);
                break;
            case "199 CARIDAD":
                i_himnos_3.putExtra("NUMERO","199");
                startActivity(i_himnos_3);
                break;
            case "200 HAY UN JARDIN":
                i_himnos_3.putExtra("NUMERO","200");
                startActivity(i_himnos_3);
                break;
            case "201 ¿CÓMO PODRE ESTAR TRISTE?":
                i_himnos_3.putExtra("NUMERO","201");
                startActivity(i_himnos_3);
                break;
            case "202 TE HAS DESVIADO DEL BUEN CAMINO":
                i_himnos_3.putExtra("NUMERO","202");
                startActivity(i_himnos_3);
                break;
            case "203 BUSCA HERMANO LA PROMESA":
                i_himnos_3.putExtra("NUMERO","203");
                startActivity(i_himnos_3);
                break;
            case "204 LA SALVACIÓN ES REAL":
                i_himnos_3.putExtra("NUMERO","204");
                startActivity(i_himnos_3);
                break;
            case "205 DESPIERTA, OH CRISTIANO":
                i_himnos_3.putExtra("NUMERO","205");
                startActivity(i_himnos_3);
                break;
            case "206 MENSAJEROS DEL SEÑOR":
                i_himnos_3.putExtra("NUMERO","206");
                startActivity(i_himnos_3);
                break;
            case "207 MI BUEN PASTOR":
                i_himnos_3.putExtra("NUMERO","207");
                startActivity(i_himnos_3);
                break;
            case "208 TAL COMO SOY":
                i_himnos_3.putExtra("NUMERO","208");
                startActivity(i_himnos_3);
                break;
            case "209 ¡ALELUYA! ¡ALELUYA!":
                i_himnos_3.putExtra("NUMERO","209");
                startActivity(i_himnos_3);
                break;
            // Hymn 210 is the last label started through himnos_3. Label 211 begins the fourth
            // range.
            case "210 LA VISION DE EZEQUIEL PROFETA":
                i_himnos_3.putExtra("NUMERO","210");
                startActivity(i_himnos_3);
                break;
            // Worked case for the fourth range: 211 SEÑOR, ÚNENOS sends NUMERO equal to 211
            // through the fourth intent to himnos_4. The comma, the Ñ and the accented Ú all
            // belong to the key.
            case "211 SEÑOR, ÚNENOS":
                i_himnos_4.putExtra("NUMERO","211");
                startActivity(i_himnos_4);
                break;
            case "212 EN EL PECADO SIEMPRE":
                i_himnos_4.putExtra("NUMERO","212");
                startActivity(i_himnos_4);
                break;
            case "213 ORANDO, ORANDO":
                i_himnos_4.putExtra("NUMERO","213");
                startActivity(i_himnos_4);
                break;
            case "214 AL REY DE LOS REYES":
                i_himnos_4.putExtra("NUMERO","214");
                startActivity(i_himnos_4);
                break;
            // This title contains the title of hymn 70, DEJO EL MUNDO, yet the two never collide.
            // Their numbers differ and a String switch compares whole strings, so each row reaches
            // only its own case.
            case "215 YO DEJO EL MUNDO":
                i_himnos_4.putExtra("NUMERO","215");
                startActivity(i_himnos_4);
                break;
            case "216 EL AMOR DE JESÚS CUBRE AL MUNDO":
                i_himnos_4.putExtra("NUMERO","216");
                startActivity(i_himnos_4);
                break;
            case "217 VENID, PASTORCILLOS":
                i_himnos_4.putExtra("NUMERO","217");
                startActivity(i_himnos_4);
                break;
            case "218 OH MISTERIO ENCUBIERTO":
                i_himnos_4.putExtra("NUMERO","218");
                startActivity(i_himnos_4);
                break;
            case "219 CRISTO TE LLAMA HOY":
                i_himnos_4.putExtra("NUMERO","219");
                startActivity(i_himnos_4);
                break;
            case "220 SOY PEREGRINO":
                i_himnos_4.putExtra("NUMERO","220");
                startActivity(i_himnos_4);
                break;
            case "221 OH CUÁN DULCE":
                i_himnos_4.putExtra("NUMERO","221");
                startActivity(i_himnos_4);
                break;
            case "222 COMO MARÍA EN BETANIA":
                i_himnos_4.putExtra("NUMERO","222");
                startActivity(i_himnos_4);
                break;
            case "223 CLAMA A MÍ":
                i_himnos_4.putExtra("NUMERO","223");
                startActivity(i_himnos_4);
                break;
            case "224 TRABAJEMOS SIN DESMAYAR":
                i_himnos_4.putExtra("NUMERO","224");
                startActivity(i_himnos_4);
                break;
            case "225 MANDA LA LLUVIA":
                i_himnos_4.putExtra("NUMERO","225");
                startActivity(i_himnos_4);
                break;
            case "226 YO TENGO UN REY":
                i_himnos_4.putExtra("NUMERO","226");
                startActivity(i_himnos_4);
                break;
            // The key for hymn 115 extends this title with a comma and SEÑOR. The two labels
            // differ and also sit in different ranges, so this one starts himnos_4 while hymn 115
            // starts himnos_2.
            case "227 MANDA FUEGO":
                i_himnos_4.putExtra("NUMERO","227");
                startActivity(i_himnos_4);
                break;
            case "228 NAVEGA EN EL MAR DE LA VIDA":
                i_himnos_4.putExtra("NUMERO","228");
                startActivity(i_himnos_4);
                break;
            case "229 CRISTO ES FIEL":
                i_himnos_4.putExtra("NUMERO","229");
                startActivity(i_himnos_4);
                break;
            case "230 ¡CRISTO VIENE!":
                i_himnos_4.putExtra("NUMERO","230");
                startActivity(i_himnos_4);
                break;
            case "231 ¡VIVIRÉ!":
                i_himnos_4.putExtra("NUMERO","231");
                startActivity(i_himnos_4);
                break;
            case "232 ¡RESUCITO!":
                i_himnos_4.putExtra("NUMERO","232");
                startActivity(i_himnos_4);
                break;
            case "233 OID UN SON":
                i_himnos_4.putExtra("NUMERO","233");
                startActivity(i_himnos_4);
                break;
            case "234 VENID, FIELES TODOS":
                i_himnos_4.putExtra("NUMERO","234");
                startActivity(i_himnos_4);
                break;
            case "235 ¡ALEGRÍA CRISTIANDAD!":
                i_himnos_4.putExtra("NUMERO","235");
                startActivity(i_himnos_4);
                break;
            case "236 LA FUENTE SANADORA":
                i_himnos_4.putExtra("NUMERO","236");
                startActivity(i_himnos_4);
                break;
            case "237 LUGAR PARA CRISTO":
                i_himnos_4.putExtra("NUMERO","237");
                startActivity(i_himnos_4);
                break;
            case "238 YO QUIERO TRABAJAR POR EL SEÑOR":
                i_himnos_4.putExtra("NUMERO","238");
                startActivity(i_himnos_4);
                break;
            case "239 ¡TRABAJAD, TRABAJAD!":
                i_himnos_4.putExtra("NUMERO","239");
                startActivity(i_himnos_4);
                break;
            case "240 OH, JÓVENES VENID":
                i_himnos_4.putExtra("NUMERO","240");
                startActivity(i_himnos_4);
                break;
            case "241 DA LO MEJOR AL MAESTRO":
                i_himnos_4.putExtra("NUMERO","241");
                startActivity(i_himnos_4);
                break;
            case "242 LA SANTA CENA":
                i_himnos_4.putExtra("NUMERO","242");
                startActivity(i_himnos_4);
                break;
            case "243 LA SANTA BIBLIA":
                i_himnos_4.putExtra("NUMERO","243");
                startActivity(i_himnos_4);
                break;
            case "244 DIOS BENDIGA A LAS ALMAS UNIDAS":
                i_himnos_4.putExtra("NUMERO","244");
                startActivity(i_himnos_4);
                break;
            case "245 EN EL MONTE CALVARIO":
                i_himnos_4.putExtra("NUMERO","245");
                startActivity(i_himnos_4);
                break;
            case "246 ROSTRO DIVINO":
                i_himnos_4.putExtra("NUMERO","246");
                startActivity(i_himnos_4);
                break;
            case "247 EL SEÑOR RESUCITO":
                i_himnos_4.putExtra("NUMERO","247");
                startActivity(i_himnos_4);
                break;
            case "248 CARA A CARA ESPERO VERLE":
                i_himnos_4.putExtra("NUMERO","248");
                startActivity(i_himnos_4);
                break;
            case "249 ALGUNA VEZ YA NO ESTARÉ":
                i_himnos_4.putExtra("NUMERO","249");
                startActivity(i_himnos_4);
                break;
            case "250 NO HAY TRISTEZA EN EL CIELO":
                i_himnos_4.putExtra("NUMERO","250");
                startActivity(i_himnos_4);
                break;
            // Adding a label means adding a case shaped like this one, with putExtra for its
            // number, startActivity on the intent for its range, and break. The row text from
            // llenar_lv must be spelled identically, or the new case is never reached.
            case "251 EN LAS AGUAS DEL BAUTISMO":
                i_himnos_4.putExtra("NUMERO","251");
                startActivity(i_himnos_4);
                break;
            case "252 LA SENDA ANCHA DEJARE":
                i_himnos_4.putExtra("NUMERO","252");
                startActivity(i_himnos_4);
                break;
            case "253 OH BONDAD TAN INFINITA":
                i_himnos_4.putExtra("NUMERO","253");
                startActivity(i_himnos_4);
                break;
            case "254 NO RECHACES LA VERDAD":
                i_himnos_4.putExtra("NUMERO","254");
                startActivity(i_himnos_4);
                break;
            case "255 SIGUE ORANDO":
                i_himnos_4.putExtra("NUMERO","255");
                startActivity(i_himnos_4);
                break;
            case "256 DILO A CRISTO":
                i_himnos_4.putExtra("NUMERO","256");
                startActivity(i_himnos_4);
                break;
            case "257 EL GRAN MEDICO":
                i_himnos_4.putExtra("NUMERO","257");
                startActivity(i_himnos_4);
                break;
            // Labels 258 to 260 follow the same number-plus-title pattern and are handled exactly
            // like the hymns before them, with their numbers passed as the extra.
            case "258 COROS DE SANIDAD":
                i_himnos_4.putExtra("NUMERO","258");
                startActivity(i_himnos_4);
                break;
            case "259 COROS DE LA JUVENTUD":
                i_himnos_4.putExtra("NUMERO","259");
                startActivity(i_himnos_4);
                break;
            case "260 COROS PARA NIÑOS":
                i_himnos_4.putExtra("NUMERO","260");
                startActivity(i_himnos_4);
                break;
            case "261 SOY BAUTIZADO":
                i_himnos_4.putExtra("NUMERO","261");
                startActivity(i_himnos_4);
                break;
            // This is the last case. A tapped row whose text is absent from this table finds no
            // match, and the screen stays as it is with no activity started. That includes a row
            // numbered above 262 and a row whose spelling differs by a single character.
            case "262 AQUÍ NO ESTA":
                i_himnos_4.putExtra("NUMERO","262");
                startActivity(i_himnos_4);
                // This break ends the final case. No statements follow the switch, so the method
                // returns and the list stays as it was.
                break;
        }
    }
}
