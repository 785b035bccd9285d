/*
 * Shows the hymn titles from the HIMNOS string-array resource, lets the user narrow them by
 * typing, and opens the chosen hymn. Each edit in the text field rebuilds array_sort from
 * listview_array with the titles that contain the typed text, then gives lv a new adapter over
 * that list, so the rows always follow the current query. A tap reads the tapped title back from
 * whichever adapter is showing and matches it against a fixed table of titles. The match picks one
 * of four hymn activities by number range and passes the hymn number as the String extra NUMERO.
 * Because taps are resolved by title and not by position, filtering never breaks the mapping. In
 * exchange, every title in the resource must equal its case label character for character.
 */
package wolf.digital.RayosDeEsperanza;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The activity is its own item-click listener for lv. Registering this in onCreate sends every tap
 * to onItemClick, which needs only the tapped item from the adapter and no other state of the
 * class.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * lv shows either every title or the current matches. Its adapter is swapped on each edit, so
     * the adapter it holds at a given moment, not this field, tells which list is showing.
     */
    private ListView lv,lv2;
    /**
     * Full title list, loaded once in onCreate and not modified afterwards. Every filter pass
     * starts from it, so deleting typed characters brings back titles that a longer query had
     * hidden.
     */
    String[] listview_array;
    /**
     * Reused buffer of matching titles, cleared and refilled on every text change. The adapter
     * installed after each pass is built on this same list, so its contents are always the last
     * query's matches in resource order.
     */
    private ArrayList<String> array_sort= new ArrayList<String>();
    /**
     * Length of the current query. onTextChanged stores it and reads it back within the same pass
     * to skip titles shorter than the query.
     */
    int textlength=0;
    /**
     * Search box. The filter reads its text directly instead of the CharSequence handed to the
     * watcher.
     */
    private EditText et;


    /**
     * Order matters here. setContentView must run before any findViewById. listview_array must be
     * loaded before the first adapter is built and before any edit can start the filter, which
     * loops over it without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide ListView01, ListView02 and EditText01. findViewById returns null
        // for an id the layout lacks, and the later calls on lv or et would then throw
        // NullPointerException.
        setContentView(R.layout.activity_buscar__n);

        // getStringArray returns the titles in resource order. That order is kept both in the full
        // list and in every filtered list, because the filter appends matches while scanning from
        // index 0 upward.
        listview_array = getResources().getStringArray(R.array.HIMNOS);

        // The casts assume the layout declares these ids with these widget types; any other type
        // would throw ClassCastException here.
        lv = (ListView) findViewById(R.id.ListView01) ;
        lv2= (ListView) findViewById(R.id.ListView02) ;
        et = (EditText) findViewById(R.id.EditText01);

        // The font is loaded from the app's assets by file name, so the name here must match the
        // asset file exactly.
        Typeface type = Typeface.createFromAsset(getAssets(),"Oswald-Bold.ttf");
        // setTextSize with a single float uses scaled pixels, so the 22 grows or shrinks with the
        // user's system font-size setting.
        et.setTextSize(22);
        // Font and size apply only to the search box. List rows use the platform
        // simple_list_item_1 layout with its default text style.
        et.setTypeface(type);



        // Registering once is enough. Replacing the adapter later, as the filter does on every
        // edit, leaves the listener on lv in place, so taps on filtered rows still reach
        // onItemClick.
        lv.setOnItemClickListener(this);
        // The list starts with all titles, which is what an empty query would produce.
        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1
                ,listview_array));


        // getHeaderViewsCount counts views added with addHeaderView. The value is only printed to
        // standard output and is not used by anything else.
        int n = lv.getHeaderViewsCount();
        System.out.println("x========" +n);

        // This installs another adapter over the same full array. The rows shown are the same
        // titles in the same order as with the first one.
        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1
                ,listview_array));

        // The watcher is attached after the initial adapter is set. Until the first edit the
        // unfiltered list stays in place, and from then on each change replaces it.
        et.addTextChangedListener(new TextWatcher() {

            // Called after the EditText's content has changed, once per edit, so every typed or
            // deleted character triggers a full pass over listview_array. The CharSequence and the
            // three offsets are ignored in favour of re-reading et, which holds the same new text
            // at this point.
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2,
                                      int arg3) {
                // Keep only the hymn titles that contain the typed text
                textlength = et.getText().length();
                // Clearing first makes each pass start fresh. Without it, matches from earlier
                // queries would pile up and appear more than once.
                array_sort.clear();
                // The scan always runs over the full array, never over the previous results, so
                // shortening the query widens the list again. Example: typing CRUZ leaves the
                // titles numbered 8, 18, 22 and 198 as the switch spells them; deleting back to
                // CRU rescans every title from the start.
                for (int i = 0; i < listview_array.length; i++)
                {
                    // A title shorter than the query cannot contain it, so this length test only
                    // saves work and never changes which titles match. With an empty query
                    // textlength is 0 and every title passes.
                    if (textlength <= listview_array[i].length())
                    {

                        // String.contains is case- and accent-sensitive and matches anywhere in
                        // the title, including the leading number. Against the uppercase titles,
                        // sol finds nothing while SOL finds 1 MÁS ALLÁ DEL SOL. Typing 1 keeps
                        // every title with a 1 anywhere in it, such as 1, 10, 21 and 100. An empty
                        // string is contained in every title, so clearing the box restores the
                        // full list.
                        if(listview_array[i].contains(et.getText().toString()))
                            array_sort.add(listview_array[i]);
                    }
                }
                // A new adapter is installed on every edit, even when the matches did not change.
                // When nothing matches, array_sort is empty and the list shows no rows.
                // Buscar_N.this is needed because a plain this here would be the anonymous
                // TextWatcher, which is not a Context.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this,android.R.layout.simple_list_item_1,array_sort));
            }

            // Both remaining callbacks are required by the TextWatcher interface and left empty;
            // all filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });

    }

    /**
     * position counts rows in whichever adapter lv holds at that moment, full or filtered, so it
     * is not a hymn number. The method resolves the tap through the item string instead and never
     * reads view or id.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {

        // The Intents are built before the switch, so each case only attaches its number and
        // starts the Intent for its range. Nothing is started until a case label matches.
        Intent I = new Intent(this,himnos_1.class);
        Intent I2 = new Intent(this,himnos_2.class);
        Intent I3 = new Intent(this,himnos_3.class);
        Intent I4 = new Intent(this,himnos_4.class);
        Intent I5 = new Intent(this,himnos_5.class);
        Intent I6 = new Intent(this,himnos_6.class);
        Intent I7 = new Intent(this,himnos_7.class);
        Intent I8 = new Intent(this,himnos_8.class);
        Intent I9 = new Intent(this,himnos_9.class);

        // A switch on a String compares with equals, so the tapped title must match a label
        // exactly, including accents, opening marks, commas and spacing. The cast holds because
        // both adapters built here hold Strings. Example: if the resource lists titles in number
        // order, the list filtered by CRUZ shows 22 JUNTO A LA CRUZ third, at position 2. Tapping
        // it starts himnos_1 with NUMERO set to 22.
        switch ((String) parent.getItemAtPosition(position))
        {
            // Titles 1 to 70 all go to himnos_1 through I. The number passed is the title's
            // leading number put as a String, so it has to be read back as a String extra, not an
            // int.
            case "1 MÁS ALLÁ DEL SOL":
                // Every case repeats the same three steps: attach NUMERO, start the activity,
                // break. Leaving out a break would fall through into the next case, overwrite
                // NUMERO with the next number and start a second activity.
                I.putExtra("NUMERO","1");
                startActivity(I);
                break;
            case "2 NO QUIERO ESTAR LIGADO":
                I.putExtra("NUMERO","2");
                startActivity(I);
                break;

            case "3 VEREMOS AL REY":
                I.putExtra("NUMERO","3");
                startActivity(I);
                break;
            case "4 ÉL ES MI REY":
                I.putExtra("NUMERO","4");
                startActivity(I);
                break;
            case "5 YA TENGO GRANDE GOZO":
                I.putExtra("NUMERO","5");
                startActivity(I);
                break;
            case "6 YO VAGABA MUCHO TIEMPO":
                I.putExtra("NUMERO","6");
                startActivity(I);
                break;
            case "7 PREDICA LA PALABRA":
                I.putExtra("NUMERO","7");
                startActivity(I);
                break;
            case "8 ARRODILLADO ANTE LA CRUZ":
                I.putExtra("NUMERO","8");
                startActivity(I);
                break;
            case "9 EXCELSO DON":
                I.putExtra("NUMERO","9");
                startActivity(I);
                break;
            case "10 MARCHA DE TRIUNFO":
                I.putExtra("NUMERO","10");
                startActivity(I);
                break;
            case "11 FIRMES Y ADELANTE":
                I.putExtra("NUMERO","11");
                startActivity(I);
                break;
            case "12 DONDE EL ALMA DEL HOMBRE NUNCA MUERE":
                I.putExtra("NUMERO","12");
                startActivity(I);
                break;
            case "13 HACEN FALTA OBREROS":
                I.putExtra("NUMERO","13");
                startActivity(I);
                break;
            // Labels keep their commas and inner spaces. A query such as SOY, JESÚS finds this
            // title only with the comma typed, while SOY alone matches it along with other titles.
            case "14 TU YO SOY, JESÚS":
                I.putExtra("NUMERO","14");
                startActivity(I);
                break;
            case "15 ESPINAS CON ROSAS":
                I.putExtra("NUMERO","15");
                startActivity(I);
                break;
            case "16 MEJOR QUIERO SER COMO UNO DE LOS PRIMITIVOS CRISTIANOS":
                I.putExtra("NUMERO","16");
                startActivity(I);
                break;
            // Labels contain the Spanish opening marks. Typing HOSANNA still finds this title,
            // because contains matches text inside the marks, but the switch needs the full label,
            // marks included, to open it.
            case "17 ¡HOSANNA! ¡HOSANNA!":
                I.putExtra("NUMERO","17");
                startActivity(I);
                break;
            case "18 AL CONTEMPLAR LA EXCELSA CRUZ":
                I.putExtra("NUMERO","18");
                startActivity(I);
                break;
            case "19 CRISTO VOLVERA":
                I.putExtra("NUMERO","19");
                startActivity(I);
                break;
            case "20 LA MANO RASGADA":
                I.putExtra("NUMERO","20");
                startActivity(I);
                break;
            case "21 YO SIENTO GOZO":
                I.putExtra("NUMERO","21");
                startActivity(I);
                break;
            case "22 JUNTO A LA CRUZ":
                I.putExtra("NUMERO","22");
                startActivity(I);
                break;
            case "23 ¿QUÉ HARÍAMOS SIN JESÚS?":
                I.putExtra("NUMERO","23");
                startActivity(I);
                break;
            case "24 ¿A DÓNDE IRÉ?":
                I.putExtra("NUMERO","24");
                startActivity(I);
                break;
            case "25 ME LIBERTO":
                I.putExtra("NUMERO","25");
                startActivity(I);
                break;
            case "26 CRISTO TE LLAMA":
                I.putExtra("NUMERO","26");
                startActivity(I);
                break;
            case "27 UNID LOS CANTOS TODOS LOS SANTOS":
                I.putExtra("NUMERO","27");
                startActivity(I);
                break;
            case "28 ¿QUÉ ME PUEDE DAR PERDÓN?":
                I.putExtra("NUMERO","28");
                startActivity(I);
                break;
            case "29 NO MAS TRISTEZAS":
                I.putExtra("NUMERO","29");
                startActivity(I);
                break;
            case "30 MORANDO YA UNIDOS":
                I.putExtra("NUMERO","30");
                startActivity(I);
                break;
            case "31 DULCE COMUNIÓN":
                I.putExtra("NUMERO","31");
                startActivity(I);
                break;
            case "32 MI REDENTOR MURIO":
                I.putExtra("NUMERO","32");
                startActivity(I);
                break;
            case "33 CUANDO MIS LUCHAS TERMINEN":
                I.putExtra("NUMERO","33");
                startActivity(I);
                break;
            case "34 HUBO QUIEN POR MIS CULPAS":
                I.putExtra("NUMERO","34");
                startActivity(I);
                break;
            case "35 MARCHARE EN LA LUZ DE DIOS":
                I.putExtra("NUMERO","35");
                startActivity(I);
                break;
            case "36 LOS NIÑOS SON DE CRISTO":
                I.putExtra("NUMERO","36");
                startActivity(I);
                break;
            case "37 EXPLORADORES CRISTIANOS":
                I.putExtra("NUMERO","37");
                startActivity(I);
                break;
            case "38 DEL PODER PENTECOSTAL":
                I.putExtra("NUMERO","38");
                startActivity(I);
                break;
            case "39 AL CALVARIO SOLO":
                I.putExtra("NUMERO","39");
                startActivity(I);
                break;
            case "40 ¿VIVIRÁS POR CRISTO?":
                I.putExtra("NUMERO","40");
                startActivity(I);
                break;
            case "41 PUEDO OIR TU VOZ":
                I.putExtra("NUMERO","41");
                startActivity(I);
                break;
            case "42 SI YO GANO AL MUNDO Y PIERDO A CRISTO":
                I.putExtra("NUMERO","42");
                startActivity(I);
                break;
            case "43 LOS CAMINOS FATIGADOS":
                I.putExtra("NUMERO","43");
                startActivity(I);
                break;
            case "44 YA SE ACERCA EL TIEMPO DE PRUEBA":
                I.putExtra("NUMERO","44");
                startActivity(I);
                break;
            case "45 MIENTRAS VIVA":
                I.putExtra("NUMERO","45");
                startActivity(I);
                break;
            case "46 VE, HERMANO VE":
                I.putExtra("NUMERO","46");
                startActivity(I);
                break;
            case "47 EN MALDAD SIN ESPERANZA":
                I.putExtra("NUMERO","47");
                startActivity(I);
                break;
            case "48 JUSTIFICADOS POR LA FE":
                I.putExtra("NUMERO","48");
                startActivity(I);
                break;
            case "49 PECADOR VEN AL DULCE JESÚS":
                I.putExtra("NUMERO","49");
                startActivity(I);
                break;
            case "50 SOMOS SALVOS POR LA FE":
                I.putExtra("NUMERO","50");
                startActivity(I);
                break;
            case "51 YO AMO EL NOMBRE DE JESÚS":
                I.putExtra("NUMERO","51");
                startActivity(I);
                break;
            case "52 GETSEMANÍ":
                I.putExtra("NUMERO","52");
                startActivity(I);
                break;
            case "53 SI DEL PECADO ANHELA EL PERDÓN":
                I.putExtra("NUMERO","53");
                startActivity(I);
                break;
            // This label spells JERUSALEN without an accent, so a query typed as JERUSALÉN will
            // not find it; search terms have to follow each title's own spelling.
            case "54 ¡JERUSALEN! ¡JERUSALEN!":
                I.putExtra("NUMERO","54");
                startActivity(I);
                break;
            case "55 JESUCRISTO ES LA LUZ VERDADERA":
                I.putExtra("NUMERO","55");
                startActivity(I);
                break;
            case "56 LA BELLEZA DE CRISTO":
                I.putExtra("NUMERO","56");
                startActivity(I);
                break;
            case "57 VOLARE MAS ALLA":
                I.putExtra("NUMERO","57");
                startActivity(I);
                break;
            case "58 YO ME SIENTO HOY GOZOSO":
                I.putExtra("NUMERO","58");
                startActivity(I);
                break;
            case "59 ¿QUIERES SER SALVO?":
                I.putExtra("NUMERO","59");
                startActivity(I);
                break;
            case "60 NUNCA ESPERES EL MOMENTO":
                I.putExtra("NUMERO","60");
                startActivity(I);
                break;
            case "61 SOY PEREGRINO AQUÍ":
                I.putExtra("NUMERO","61");
                startActivity(I);
                break;
            case "62 VOY FELIZ AL DULCE HOGAR":
                I.putExtra("NUMERO","62");
                startActivity(I);
                break;
            case "63 A SOLAS AL HUERTO YO VOY":
                I.putExtra("NUMERO","63");
                startActivity(I);
                break;
            case "64 ARROJA LA LÍNEA DE LA VIDA":
                I.putExtra("NUMERO","64");
                startActivity(I);
                break;
            case "65 ¡TAN DULCE EL NOMBRE DE JESÚS!":
                I.putExtra("NUMERO","65");
                startActivity(I);
                break;
            case "66 DIOS NOS HA DADO PROMESA":
                I.putExtra("NUMERO","66");
                startActivity(I);
                break;
            case "67 PROMETI ACEPTAR":
                I.putExtra("NUMERO","67");
                startActivity(I);
                break;
            case "68 MI HOGAR ¡DULCE HOGAR!":
                I.putExtra("NUMERO","68");
                startActivity(I);
                break;
            case "69 LA BIBLIA DE MI MADRE":
                I.putExtra("NUMERO","69");
                startActivity(I);
                break;
            case "70 DEJO EL MUNDO":
                I.putExtra("NUMERO","70");
                startActivity(I);
                break;

            // From 71 on, the same pattern uses I2, so himnos_2 receives the numbers 71 to 140.
            // Moving a title into another range means changing both its number and the Intent it
            // starts.
            case "71 GRANDE GOZO HAY EN MI ALMA":
                I2.putExtra("NUMERO","71");
                startActivity(I2);
                break;
            case "72 SEGURO AMPARO":
                I2.putExtra("NUMERO","72");
                startActivity(I2);
                break;
            case "73 LA ÚLTIMA MILLA DEL CAMINO":
                I2.putExtra("NUMERO","73");
                startActivity(I2);
                break;
            case "74 EN MEDIO DEL MORTAL DOLOR":
                I2.putExtra("NUMERO","74");
                startActivity(I2);
                break;
            case "75 CUANDO ALLÁ SE PASE LISTA":
                I2.putExtra("NUMERO","75");
                startActivity(I2);
                break;
            case "76 CERCA MAS CERCA":
                I2.putExtra("NUMERO","76");
                startActivity(I2);
                break;
            case "77 VIENE OTRA VEZ":
                I2.putExtra("NUMERO","77");
                startActivity(I2);
                break;
            case "78 LA VID VERDADERA":
                I2.putExtra("NUMERO","78");
                startActivity(I2);
                break;
            case "79 ES JESÚS EL MEJOR AMIGO":
                I2.putExtra("NUMERO","79");
                startActivity(I2);
                break;
            case "80 POR FE CONTEMPLO REDENCIÓN":
                I2.putExtra("NUMERO","80");
                startActivity(I2);
                break;
            case "81 NO HABRÁ SOMBRAS":
                I2.putExtra("NUMERO","81");
                startActivity(I2);
                break;
            case "82 ¡OH DIOS, VISITANOS!":
                I2.putExtra("NUMERO","82");
                startActivity(I2);
                break;
            case "83 OH, MI CORAZON REBOZA":
                I2.putExtra("NUMERO","83");
                startActivity(I2);
                break;
            case "84 DIOS OS GUARDE":
                I2.putExtra("NUMERO","84");
                startActivity(I2);
                break;
            case "85 MEDITAD EN QUE HAY UN HOGAR":
                I2.putExtra("NUMERO","85");
                startActivity(I2);
                break;
            case "86 TODO A CRISTO YO ME RINDO":
                I2.putExtra("NUMERO","86");
                startActivity(I2);
                break;
            case "87 SOMOS SOLDADOS EN LA LID":
                I2.putExtra("NUMERO","87");
                startActivity(I2);
                break;
            case "88 ¡LISTO!":
                I2.putExtra("NUMERO","88");
                startActivity(I2);
                break;
            case "89 NOCHE DE VICTORIA":
                I2.putExtra("NUMERO","89");
                startActivity(I2);
                break;
            case "90 EL BARCO DEL EVANGELIO":
                I2.putExtra("NUMERO","90");
                startActivity(I2);
                break;
            case "91 QUIERO ESTAR LISTO":
                I2.putExtra("NUMERO","91");
                startActivity(I2);
                break;
            case "92 SI MI NOMBRE ESTÁ ESCRITO":
                I2.putExtra("NUMERO","92");
                startActivity(I2);
                break;
            case "93 GRACIAS SEÑOR":
                I2.putExtra("NUMERO","93");
                startActivity(I2);
                break;
            case "94 YO TENGO GRAN GOZO":
                I2.putExtra("NUMERO","94");
                startActivity(I2);
                break;
            case "95 CUANDO ANDEMOS CON DIOS":
                I2.putExtra("NUMERO","95");
                startActivity(I2);
                break;
            case "96 HAY MUCHOS QUE NUNCA COMPRENDEN":
                I2.putExtra("NUMERO","96");
                startActivity(I2);
                break;
            case "97 TE ENCONTRARÉ EN LA MAÑANA":
                I2.putExtra("NUMERO","97");
                startActivity(I2);
                break;
            case "98 EN JESUCRISTO":
                I2.putExtra("NUMERO","98");
                startActivity(I2);
                break;
            case "99 HE VISTO LA LUZ":
                I2.putExtra("NUMERO","99");
                startActivity(I2);
                break;
            case "100 HAS TRATADO DE LLEVAR TU CARGA":
                I2.putExtra("NUMERO","100");
                startActivity(I2);
                break;
            case "101 GOZÁNDOME YO VOY":
                I2.putExtra("NUMERO","101");
                startActivity(I2);
                break;
            case "102 BIENVENIDA NAVIDAD":
                I2.putExtra("NUMERO","102");
                startActivity(I2);
                break;
            case "103 ¡CRISTO ES NUESTRO JEFE!":
                I2.putExtra("NUMERO","103");
                startActivity(I2);
                break;
            case "104 TODAS LAS PROMESAS DEL SEÑOR JESÚS":
                I2.putExtra("NUMERO","104");
                startActivity(I2);
                break;
            case "105 A JESUCRISTO VEN SIN TARDAR":
                I2.putExtra("NUMERO","105");
                startActivity(I2);
                break;
            case "106 YA SEA EN EL VALLE":
                I2.putExtra("NUMERO","106");
                startActivity(I2);
                break;
            case "107 ¡NOCHE DE PAZ! ¡NOCHE DE AMOR!":
                I2.putExtra("NUMERO","107");
                startActivity(I2);
                break;
            case "108 JUVENTUD CRISTIANA":
                I2.putExtra("NUMERO","108");
                startActivity(I2);
                break;
            case "109 ¡CRISTO ES MÍO!":
                I2.putExtra("NUMERO","109");
                startActivity(I2);
                break;
            case "110 EL LIRIO DE LOS VALLES":
                I2.putExtra("NUMERO","110");
                startActivity(I2);
                break;
            case "111 MAS DE JESÚS":
                I2.putExtra("NUMERO","111");
                startActivity(I2);
                break;
            case "112 LOOR A CRISTO":
                I2.putExtra("NUMERO","112");
                startActivity(I2);
                break;
            case "113 EN EL MUNDO SIN LUZ":
                I2.putExtra("NUMERO","113");
                startActivity(I2);
                break;
            case "114 ROCA DE LA ETERNIDAD":
                I2.putExtra("NUMERO","114");
                startActivity(I2);
                break;
            case "115 MANDA FUEGO, SEÑOR":
                I2.putExtra("NUMERO","115");
                startActivity(I2);
                break;
            case "116 POR LA INEFABLE LUZ":
                I2.putExtra("NUMERO","116");
                startActivity(I2);
                break;
            case "117 EL CLAMOR DE MEDIA NOCHE":
                I2.putExtra("NUMERO","117");
                startActivity(I2);
                break;
            case "118 LA SANGRE DE JESÚS":
                I2.putExtra("NUMERO","118");
                startActivity(I2);
                break;
            case "119 LLÉNANOS DE AMOR":
                I2.putExtra("NUMERO","119");
                startActivity(I2);
                break;
            case "120 EN EL CIELO SE ESCUCHA UN SON":
                I2.putExtra("NUMERO","120");
                startActivity(I2);
                break;
            case "121 DE CRISTO CADA DIA":
                I2.putExtra("NUMERO","121");
                startActivity(I2);
                break;
            // Ñ is a separate character from N for contains, so CUMPLEANOS typed without the tilde
            // does not find this title.
            case "122 FELIZ CUMPLEAÑOS":
                I2.putExtra("NUMERO","122");
                startActivity(I2);
                break;
            case "123 ¡SOLO!":
                I2.putExtra("NUMERO","123");
                startActivity(I2);
                break;
            case "124 LLENA DE AMOR MI CAMINO":
                I2.putExtra("NUMERO","124");
                startActivity(I2);
                break;
            case "125 NO REGRESAREMOS MÁS":
                I2.putExtra("NUMERO","125");
                startActivity(I2);
                break;
            case "126 VICTORIOSA VA LA IGLESIA":
                I2.putExtra("NUMERO","126");
                startActivity(I2);
                break;
            case "127 TODAVÍA ESTÁ DIOS EN SU TRONO":
                I2.putExtra("NUMERO","127");
                startActivity(I2);
                break;
            case "128 ¡ÉL SANA, ÉL SANA!":
                I2.putExtra("NUMERO","128");
                startActivity(I2);
                break;
            case "129 ESTAD POR CRISTO FIRMES":
                I2.putExtra("NUMERO","129");
                startActivity(I2);
                break;
            case "130 SUPREMA ALABANZA":
                I2.putExtra("NUMERO","130");
                startActivity(I2);
                break;
            case "131 QUISIERA OIR SUS PRECES OTRA VEZ":
                I2.putExtra("NUMERO","131");
                startActivity(I2);
                break;
            case "132 OH, PROCLAMAD CON ALEGRÍA":
                I2.putExtra("NUMERO","132");
                startActivity(I2);
                break;
            case "133 EL SABE COMO":
                I2.putExtra("NUMERO","133");
                startActivity(I2);
                break;
            case "134 HA PASADO LA TORMENTA":
                I2.putExtra("NUMERO","134");
                startActivity(I2);
                break;
            case "135 HUELLAS PROFUNDAS":
                I2.putExtra("NUMERO","135");
                startActivity(I2);
                break;
            case "136 TAL COMO EL CIERVO":
                I2.putExtra("NUMERO","136");
                startActivity(I2);
                break;
            case "137 NO HALLO COMO AGRADAR A JESUCRISTO":
                I2.putExtra("NUMERO","137");
                startActivity(I2);
                break;
            case "138 SI LOS VIENTOS AZOTAN":
                I2.putExtra("NUMERO","138");
                startActivity(I2);
                break;
            case "139 ¿ESTÁS LAVADO EN LA SANGRE?":
                I2.putExtra("NUMERO","139");
                startActivity(I2);
                break;
            case "140 SEÑOR, TE PEDIMOS CON AMOR":
                I2.putExtra("NUMERO","140");
                startActivity(I2);
                break;

            // Numbers 141 to 210 are sent to himnos_3 through I3, again one number per title.
            case "141 ¡LO QUE HIZO POR MÍ!":
                I3.putExtra("NUMERO","141");
                startActivity(I3);
                break;
            case "142 CUAL NOCTURNO Y DULCE SON":
                I3.putExtra("NUMERO","142");
                startActivity(I3);
                break;
            case "143 ENCONTRAREMOS MUCHOS AMIGOS Y VECINOS":
                I3.putExtra("NUMERO","143");
                startActivity(I3);
                break;
            case "144 EMBAJADOR":
                I3.putExtra("NUMERO","144");
                startActivity(I3);
                break;
            case "145 VIVIRÉ EN LA GLORIA":
                I3.putExtra("NUMERO","145");
                startActivity(I3);
                break;
            case "146 OYE DE CRISTO, OH PECADOR":
                I3.putExtra("NUMERO","146");
                startActivity(I3);
                break;
            case "147 PRECIOSAS HORAS":
                I3.putExtra("NUMERO","147");
                startActivity(I3);
                break;
            case "148 ¡OH, QUE DICHA!":
                I3.putExtra("NUMERO","148");
                startActivity(I3);
                break;
            case "149 VIDA ETERNA EL PROMETIÓ":
                I3.putExtra("NUMERO","149");
                startActivity(I3);
                break;
            case "150 ¡OH, JESÚS, TÚ ME DISTE PERDÓN!":
                I3.putExtra("NUMERO","150");
                startActivity(I3);
                break;
            case "151 OH PADRE BENDITO":
                I3.putExtra("NUMERO","151");
                startActivity(I3);
                break;
            case "152 CERCA DE TI, SEÑOR":
                I3.putExtra("NUMERO","152");
                startActivity(I3);
                break;
            case "153 TESTIFIQUEMOS":
                I3.putExtra("NUMERO","153");
                startActivity(I3);
                break;
            case "154 SOY SOLDADO DE CRISTO":
                I3.putExtra("NUMERO","154");
                startActivity(I3);
                break;
            case "155 DIOS CUIDA DE TI":
                I3.putExtra("NUMERO","155");
                startActivity(I3);
                break;
            case "156 ¡VOY A CANAÁN!":
                I3.putExtra("NUMERO","156");
                startActivity(I3);
                break;
            case "157 MARCHE YA DE EGIPTO":
                I3.putExtra("NUMERO","157");
                startActivity(I3);
                break;
            case "158 RECUERDO":
                I3.putExtra("NUMERO","158");
                startActivity(I3);
                break;
            case "159 JESÚS ALZO MI CARGA":
                I3.putExtra("NUMERO","159");
                startActivity(I3);
                break;
            case "160 HERMOSO AMOR":
                I3.putExtra("NUMERO","160");
                startActivity(I3);
                break;
            case "161 SIENTO MUCHO GOZO":
                I3.putExtra("NUMERO","161");
                startActivity(I3);
                break;
            case "162 ¡JESÚS VIENE!":
                I3.putExtra("NUMERO","162");
                startActivity(I3);
                break;
            case "163 SOMO EMBAJADORES":
                I3.putExtra("NUMERO","163");
                startActivity(I3);
                break;
            case "164 SI TU CANSADO ESTÁS YA DE PECAR":
                I3.putExtra("NUMERO","164");
                startActivity(I3);
                break;
            // This label has a lowercase El among uppercase words. Because matching is exact, the
            // resource title must use the same casing for the tap to open it, and a query typed as
            // EL DÍA will not find it.
            case "165 YO ESPERO El DÍA ALEGRE":
                I3.putExtra("NUMERO","165");
                startActivity(I3);
                break;
            case "166 OH GRACIA EXCELSA":
                I3.putExtra("NUMERO","166");
                startActivity(I3);
                break;
            case "167 JESÚS ES MI SALVADOR":
                I3.putExtra("NUMERO","167");
                startActivity(I3);
                break;
            case "168 EN EL VALLE FLORECE LA ROSA":
                I3.putExtra("NUMERO","168");
                startActivity(I3);
                break;
            case "169 EN EL GETSEMANÍ":
                I3.putExtra("NUMERO","169");
                startActivity(I3);
                break;
            case "170 ¡LIBERTAD! ¡LIBERTAD!":
                I3.putExtra("NUMERO","170");
                startActivity(I3);
                break;
            case "171 DAME SEÑOR EL ESPIRITU DIVINO":
                I3.putExtra("NUMERO","171");
                startActivity(I3);
                break;
            case "172 JUSTAMENTE ES PARECIDO A SU GRAN AMOR":
                I3.putExtra("NUMERO","172");
                startActivity(I3);
                break;
            case "173 PENTECOSTÉS":
                I3.putExtra("NUMERO","173");
                startActivity(I3);
                break;
            case "174 QUE HERMOSO":
                I3.putExtra("NUMERO","174");
                startActivity(I3);
                break;
            case "175 ¡HAY PODER! ¡HAY PODER!":
                I3.putExtra("NUMERO","175");
                startActivity(I3);
                break;
            case "176 TU PALABRA SANTA":
                I3.putExtra("NUMERO","176");
                startActivity(I3);
                break;
            case "177 ¡A LAS AGUAS! ¡A LAS AGUAS!":
                I3.putExtra("NUMERO","177");
                startActivity(I3);
                break;
            case "178 ÉL TIENE TODA POTESTAD":
                I3.putExtra("NUMERO","178");
                startActivity(I3);
                break;
            case "179 MI PADRE ES UN REY":
                I3.putExtra("NUMERO","179");
                startActivity(I3);
                break;
            case "180 GOZO QUE EL MUNDO NO PUEDE DAR":
                I3.putExtra("NUMERO","180");
                startActivity(I3);
                break;
            case "181 CUANDO MI NOMBRE SE ESCUCHE EN GLORIA":
                I3.putExtra("NUMERO","181");
                startActivity(I3);
                break;
            case "182 LA FUENTE DE LA SALVACIÓN":
                I3.putExtra("NUMERO","182");
                startActivity(I3);
                break;
            case "183 CRISTO ES MI AMIGO FIEL":
                I3.putExtra("NUMERO","183");
                startActivity(I3);
                break;
            case "184 EN LAS OLAS INMESAS":
                I3.putExtra("NUMERO","184");
                startActivity(I3);
                break;
            case "185 MI BUEN JESÚS":
                I3.putExtra("NUMERO","185");
                startActivity(I3);
                break;
            case "186 HALLE UN BUEN AMIGO":
                I3.putExtra("NUMERO","186");
                startActivity(I3);
                break;
            case "187 TRÁELAS, SEÑOR, A TI":
                I3.putExtra("NUMERO","187");
                startActivity(I3);
                break;
            case "188 YA MUY PRONTO VIENE EL DÍA":
                I3.putExtra("NUMERO","188");
                startActivity(I3);
                break;
            case "189 HE ANDADO CON CRISTO":
                I3.putExtra("NUMERO","189");
                startActivity(I3);
                break;
            case "190 GRATITUD":
                I3.putExtra("NUMERO","190");
                startActivity(I3);
                break;
            case "191 OIGO DECIR":
                I3.putExtra("NUMERO","191");
                startActivity(I3);
                break;
            case "192 SI TU COPA REBOSA":
                I3.putExtra("NUMERO","192");
                startActivity(I3);
                break;
            case "193 UNCIÓN DIVINA":
                I3.putExtra("NUMERO","193");
                startActivity(I3);
                break;
            case "194 CRISTO ME AMA":
                I3.putExtra("NUMERO","194");
                startActivity(I3);
                break;
            case "195 HAY UN PRECIOSO MANANTIAL":
                I3.putExtra("NUMERO","195");
                startActivity(I3);
                break;
            case "196 SANTO, SANTO, SANTO":
                I3.putExtra("NUMERO","196");
                startActivity(I3);
                break;
            case "197 MI JESÚS ASCENDIO":
                I3.putExtra("NUMERO","197");
                startActivity(I3);
                break;
            case "198 EN LA CRUZ":
                I3.putExtra("NUMERO","198");
                startActivity(I3);
                break;
            case "199 CARIDAD":
                I3.putExtra("NUMERO","199");
                startActivity(I3);
                break;
            case "200 HAY UN JARDIN":
                I3.putExtra("NUMERO","200");
                startActivity(I3);
                break;
            case "201 ¿CÓMO PODRE ESTAR TRISTE?":
                I3.putExtra("NUMERO","201");
                startActivity(I3);
                break;
            case "202 TE HAS DESVIADO DEL BUEN CAMINO":
                I3.putExtra("NUMERO","202");
                startActivity(I3);
                break;
            case "203 BUSCA HERMANO LA PROMESA":
                I3.putExtra("NUMERO","203");
                startActivity(I3);
                break;
            case "204 LA SALVACIÓN ES REAL":
                I3.putExtra("NUMERO","204");
                startActivity(I3);
                break;
            case "205 DESPIERTA, OH CRISTIANO":
                I3.putExtra("NUMERO","205");
                startActivity(I3);
                break;
            case "206 MENSAJEROS DEL SEÑOR":
                I3.putExtra("NUMERO","206");
                startActivity(I3);
                break;
            case "207 MI BUEN PASTOR":
                I3.putExtra("NUMERO","207");
                startActivity(I3);
                break;
            case "208 TAL COMO SOY":
                I3.putExtra("NUMERO","208");
                startActivity(I3);
                break;
            case "209 ¡ALELUYA! ¡ALELUYA!":
                I3.putExtra("NUMERO","209");
                startActivity(I3);
                break;
            case "210 LA VISION DE EZEQUIEL PROFETA":
                I3.putExtra("NUMERO","210");
                startActivity(I3);
                break;

            // The last group, 211 to 262, goes to himnos_4 through I4. It holds fewer titles than
            // the groups of 70 before it.
            case "211 SEÑOR, ÚNENOS":
                I4.putExtra("NUMERO","211");
                startActivity(I4);
                break;
            case "212 EN EL PECADO SIEMPRE":
                I4.putExtra("NUMERO","212");
                startActivity(I4);
                break;
            case "213 ORANDO, ORANDO":
                I4.putExtra("NUMERO","213");
                startActivity(I4);
                break;
            case "214 AL REY DE LOS REYES":
                I4.putExtra("NUMERO","214");
                startActivity(I4);
                break;
            case "215 YO DEJO EL MUNDO":
                I4.putExtra("NUMERO","215");
                startActivity(I4);
                break;
            case "216 EL AMOR DE JESÚS CUBRE AL MUNDO":
                I4.putExtra("NUMERO","216");
                startActivity(I4);
                break;
            case "217 VENID, PASTORCILLOS":
                I4.putExtra("NUMERO","217");
                startActivity(I4);
                break;
            case "218 OH MISTERIO ENCUBIERTO":
                I4.putExtra("NUMERO","218");
                startActivity(I4);
                break;
            case "219 CRISTO TE LLAMA HOY":
                I4.putExtra("NUMERO","219");
                startActivity(I4);
                break;
            case "220 SOY PEREGRINO":
                I4.putExtra("NUMERO","220");
                startActivity(I4);
                break;
            case "221 OH CUÁN DULCE":
                I4.putExtra("NUMERO","221");
                startActivity(I4);
                break;
            case "222 COMO MARÍA EN BETANIA":
                I4.putExtra("NUMERO","222");
                startActivity(I4);
                break;
            case "223 CLAMA A MÍ":
                I4.putExtra("NUMERO","223");
                startActivity(I4);
                break;
            case "224 TRABAJEMOS SIN DESMAYAR":
                I4.putExtra("NUMERO","224");
                startActivity(I4);
                break;
            case "225 MANDA LA LLUVIA":
                I4.putExtra("NUMERO","225");
                startActivity(I4);
                break;
            case "226 YO TENGO UN REY":
                I4.putExtra("NUMERO","226");
                startActivity(I4);
                break;
            case "227 MANDA FUEGO":
                I4.putExtra("NUMERO","227");
                startActivity(I4);
                break;
            case "228 NAVEGA EN EL MAR DE LA VIDA":
                I4.putExtra("NUMERO","228");
                startActivity(I4);
                break;
            case "229 CRISTO ES FIEL":
                I4.putExtra("NUMERO","229");
                startActivity(I4);
                break;
            case "230 ¡CRISTO VIENE!":
                I4.putExtra("NUMERO","230");
                startActivity(I4);
                break;
            case "231 ¡VIVIRÉ!":
                I4.putExtra("NUMERO","231");
                startActivity(I4);
                break;
            case "232 ¡RESUCITO!":
                I4.putExtra("NUMERO","232");
                startActivity(I4);
                break;
            case "233 OID UN SON":
                I4.putExtra("NUMERO","233");
                startActivity(I4);
                break;
            case "234 VENID, FIELES TODOS":
                I4.putExtra("NUMERO","234");
                startActivity(I4);
                break;
            case "235 ¡ALEGRÍA CRISTIANDAD!":
                I4.putExtra("NUMERO","235");
                startActivity(I4);
                break;
            case "236 LA FUENTE SANADORA":
                I4.putExtra("NUMERO","236");
                startActivity(I4);
                break;
            case "237 LUGAR PARA CRISTO":
                I4.putExtra("NUMERO","237");
                startActivity(I4);
                break;
            case "238 YO QUIERO TRABAJAR POR EL SEÑOR":
                I4.putExtra("NUMERO","238");
                startActivity(I4);
                break;
            case "239 ¡TRABAJAD, TRABAJAD!":
                I4.putExtra("NUMERO","239");
                startActivity(I4);
                break;
            case "240 OH, JÓVENES VENID":
                I4.putExtra("NUMERO","240");
                startActivity(I4);
                break;
            case "241 DA LO MEJOR AL MAESTRO":
                I4.putExtra("NUMERO","241");
                startActivity(I4);
                break;
            case "242 LA SANTA CENA":
                I4.putExtra("NUMERO","242");
                startActivity(I4);
                break;
            case "243 LA SANTA BIBLIA":
                I4.putExtra("NUMERO","243");
                startActivity(I4);
                break;
            case "244 DIOS BENDIGA A LAS ALMAS UNIDAS":
                I4.putExtra("NUMERO","244");
                startActivity(I4);
                break;
            case "245 EN EL MONTE CALVARIO":
                I4.putExtra("NUMERO","245");
                startActivity(I4);
                break;
            case "246 ROSTRO DIVINO":
                I4.putExtra("NUMERO","246");
                startActivity(I4);
                break;
            case "247 EL SEÑOR RESUCITO":
                I4.putExtra("NUMERO","247");
                startActivity(I4);
                break;
            case "248 CARA A CARA ESPERO VERLE":
                I4.putExtra("NUMERO","248");
                startActivity(I4);
                break;
            case "249 ALGUNA VEZ YA NO ESTARÉ":
                I4.putExtra("NUMERO","249");
                startActivity(I4);
                break;
            case "250 NO HAY TRISTEZA EN EL CIELO":
                I4.putExtra("NUMERO","250");
                startActivity(I4);
                break;
            case "251 EN LAS AGUAS DEL BAUTISMO":
                I4.putExtra("NUMERO","251");
                startActivity(I4);
                break;
            case "252 LA SENDA ANCHA DEJARE":
                I4.putExtra("NUMERO","252");
                startActivity(I4);
                break;
            case "253 OH BONDAD TAN INFINITA":
                I4.putExtra("NUMERO","253");
                startActivity(I4);
                break;
            case "254 NO RECHACES LA VERDAD":
                I4.putExtra("NUMERO","254");
                startActivity(I4);
                break;
            case "255 SIGUE ORANDO":
                I4.putExtra("NUMERO","255");
                startActivity(I4);
                break;
            case "256 DILO A CRISTO":
                I4.putExtra("NUMERO","256");
                startActivity(I4);
                break;
            case "257 EL GRAN MEDICO":
                I4.putExtra("NUMERO","257");
                startActivity(I4);
                break;
            // Entries 258 to 260 are dispatched exactly like the hymns around them: one title, one
            // number, passed to himnos_4.
            case "258 COROS DE SANIDAD":
                I4.putExtra("NUMERO","258");
                startActivity(I4);
                break;
            case "259 COROS DE LA JUVENTUD":
                I4.putExtra("NUMERO","259");
                startActivity(I4);
                break;
            case "260 COROS PARA NIÑOS":
                I4.putExtra("NUMERO","260");
                startActivity(I4);
                break;
            case "261 SOY BAUTIZADO":
                I4.putExtra("NUMERO","261");
                startActivity(I4);
                break;
            // 262 is the highest number routed. A resource title beyond it, or any title spelled
            // differently from every label, ends in default.
            case "262 AQUÍ NO ESTA":
                I4.putExtra("NUMERO","262");
                startActivity(I4);
                break;

            // Titles with no matching label are ignored. No activity starts and no message is
            // shown, so tapping such a row does nothing.
            default:
                break;
        }//cierre switch

    }







}
