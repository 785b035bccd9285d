/*
 * Shows the lyrics of one numbered hymn as a fixed stack of TextViews. onCreate reads the NUMERO
 * extra and first styles the title T and every row R1 to R50 from the font, colour, size and
 * dark-background preferences. A switch then fills T and some rows with string resources, and
 * leaves the other rows visible, invisible (a blank gap) or gone. Each case also sets favorito,
 * the key used with BaseHelper for the favourite star, and stop, the number of rows the share
 * action keeps. The options menu shares the text through an ACTION_SEND chooser, toggles the
 * favourite, and streams himno with a MediaPlayer that starts in onPrepared and is released on the
 * next tap, in onStop or in onDestroy. verificaConexion decides whether the PU panel shows and
 * whether sound may load, and Mostrar loads a banner ad only while the stored BT value is "0".
 */
package wolf.digital.RayosDeEsperanza;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Implementing MediaPlayer.OnPreparedListener lets the sound button pass the activity itself to
 * setOnPreparedListener. onPrepared below then starts playback once prepareAsync has finished. No
 * other listener is registered on the player, so this one callback is the only place playback
 * begins.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private static ConnectivityManager manager;

    /**
     * N, T and R1 to R50 are looked up once in onCreate and kept for the whole activity. onCreate
     * styles and fills them, and the share action reads T and then R1 to R50 back in exactly this
     * order, so the row order here is the line order of the shared text. titulo_toolbar is the
     * custom title view inside the toolbar; it is used because the action bar's own title is
     * blanked.
     */
    TextView N, T, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
            R41, R42, R43, R44, R45, R46, R47, R48, R49, R50, titulo_toolbar;

    /**
     * cont is true while no track has been started. The sound button builds a new MediaPlayer only
     * when cont is true and sets cont to false right after starting the load. The next tap
     * releases the player and sets cont back to true, and so does onStop. The sound button sets
     * sonar to true when it starts a load and to false when it stops one.
     */
    boolean cont = true, contf = true, sonar = false;

    /**
     * fuente1 is applied to N and to every row R1 to R50, fuente2 to the title T and the toolbar
     * title, and fuente3 only to the rows a case marks as chorus. All three come from the TL
     * preference. They stay null when TL matches none of the eight font names checked in onCreate.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * color holds a hex string that is passed to Color.parseColor for N, T and every row. It is
     * first chosen from the C preference. It is then overwritten with white when the PAN
     * preference is on, and because that check comes later, PAN always wins over C.
     */
    String color;
    /**
     * tamanoTexto is the body text size and tamanoTitulo the title size, always tamanoTexto + 5.
     * With the default preference "20", tamanoTexto is 20 and tamanoTitulo is 25.
     */
    int tamanoTexto, tamanoTitulo;

    /**
     * textoTitulo is filled only by the long-click handler on T. It holds the title text at the
     * moment of the long click, and that text is what the toast shows.
     */
    String textoTitulo;
    /**
     * datos receives the array that BaseHelper.buscar_reg returns for the current favorito. Only
     * its third element, index 2, is read. The value "Encontrado" there is what makes the code
     * treat the hymn as already stored.
     */
    String[] datos;
    /**
     * himno is the data source handed to MediaPlayer.setDataSource when the sound button starts a
     * track. While it is null, the sound button only shows the SIN PISTA toast and creates no
     * player.
     */
    String himno;
    String mensaje;
    /**
     * favorito is the key passed to guardar, buscar_reg and eliminar, so it decides which stored
     * favourite this screen reads and toggles. Each hymn case in onCreate replaces this default
     * with the hymn's number and title. When the extras are null or no case matches, this default
     * text stays and is the key used.
     */
    String favorito = "probando nuevo";
    /**
     * prueba1 is sent as the second argument of BaseHelper.guardar, together with favorito,
     * whenever the favourite button saves an entry.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * stop bounds the shared text. The share loop keeps characters while its newline count is at
     * most stop, which yields T followed by rows R1 to R(stop). It stays 0 when no case runs, and
     * then only T's own text is shared.
     */
    int stop = 0;
    /**
     * sCadenaSinBlancos is a field rather than a local, so the share handler clears it before
     * every build. Without that reset, a second share would append its text to the first one.
     */
    String sCadenaSinBlancos = "";

    /**
     * mp is null until the first sound tap that gets past the connection and himno checks. After
     * that it refers to the last player created, which the second tap or onStop may already have
     * released.
     */
    private MediaPlayer mp;

    /**
     * onCreate runs its setup in a fixed order: layout, toolbar, ad panel, view lookups,
     * preference reads, styling of all rows, background, and last the hymn switch. The switch must
     * come after the styling pass, because chorus rows replace the fuente1 typeface set there with
     * fuente3. If the two were swapped, the chorus font would be overwritten. Nothing here is
     * undone later except by the user's own taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById. Every lookup below, including the
        // toolbar, the PU panel, adView in Mostrar and all fifty rows, depends on this layout
        // being inflated first.
        setContentView(R.layout.activity_himnos_4);

        //evitar que se apage la pantalla
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //se crea el toolbar
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar makes the blank title set just after,
        // and the options menu built later, apply to this toolbar. That is why the title shown
        // comes from titulo_toolbar and not from the action bar.
        setSupportActionBar(myToolbar);

        //se inicializa un textView para utilizar el titulo del toolbar
        titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);

        //se remueve el titulo original para poder cambiarlo segun corresponda
        getSupportActionBar().setTitle("");

        //se verifica la conexion y si esta disponible se muestra el PU de lo contrario se oculta el mismo
        if (verificaConexion(this) == false) {
            // When none of the networks that verificaConexion inspects is connected, the PU panel
            // is set to GONE, so it leaves no empty space in the layout.
            LinearLayout mainLayout = (LinearLayout) findViewById(R.id.PU);
            mainLayout.setVisibility(View.GONE);
        } else {
            LinearLayout mainLayout = (LinearLayout) findViewById(R.id.PU);
            // When connected, the panel is made visible here. Mostrar is called right after and
            // hides it again whenever the stored BT value is not "0", so the final state depends
            // on both checks.
            mainLayout.setVisibility(View.VISIBLE);
        }

        // Mostrar has to run after setContentView, because it looks up adView and PU. Calling it
        // after the connectivity branch means its GONE takes precedence over the VISIBLE set just
        // above.
        Mostrar();

        //se inicializan los textView correspondientes a cada palabra o frace del texto del himno
        N = (TextView) findViewById(R.id.N);
        // T is the hymn title. It is the first line of the shared text and the only view sized
        // with tamanoTitulo and set in fuente2.
        T = (TextView) findViewById(R.id.T);
        // R1 to R50 are the lyric rows. Each case writes lyrics into some of them, uses others as
        // blank gaps with INVISIBLE, and removes the rest with GONE. The rows therefore act as a
        // fixed grid that every hymn maps its verses onto.
        R1 = (TextView) findViewById(R.id.R1);
        R2 = (TextView) findViewById(R.id.R2);
        R3 = (TextView) findViewById(R.id.R3);
        R4 = (TextView) findViewById(R.id.R4);
        R5 = (TextView) findViewById(R.id.R5);
        R6 = (TextView) findViewById(R.id.R6);
        R7 = (TextView) findViewById(R.id.R7);
        R8 = (TextView) findViewById(R.id.R8);
        R9 = (TextView) findViewById(R.id.R9);
        R10 = (TextView) findViewById(R.id.R10);
        R11 = (TextView) findViewById(R.id.R11);
        R12 = (TextView) findViewById(R.id.R12);
        R13 = (TextView) findViewById(R.id.R13);
        R14 = (TextView) findViewById(R.id.R14);
        R15 = (TextView) findViewById(R.id.R15);
        R16 = (TextView) findViewById(R.id.R16);
        R17 = (TextView) findViewById(R.id.R17);
        R18 = (TextView) findViewById(R.id.R18);
        R19 = (TextView) findViewById(R.id.R19);
        R20 = (TextView) findViewById(R.id.R20);
        R21 = (TextView) findViewById(R.id.R21);
        R22 = (TextView) findViewById(R.id.R22);
        R23 = (TextView) findViewById(R.id.R23);
        R24 = (TextView) findViewById(R.id.R24);
        R25 = (TextView) findViewById(R.id.R25);
        R26 = (TextView) findViewById(R.id.R26);
        R27 = (TextView) findViewById(R.id.R27);
        R28 = (TextView) findViewById(R.id.R28);
        R29 = (TextView) findViewById(R.id.R29);
        R30 = (TextView) findViewById(R.id.R30);
        R31 = (TextView) findViewById(R.id.R31);
        R32 = (TextView) findViewById(R.id.R32);
        R33 = (TextView) findViewById(R.id.R33);
        R34 = (TextView) findViewById(R.id.R34);
        R35 = (TextView) findViewById(R.id.R35);
        R36 = (TextView) findViewById(R.id.R36);
        R37 = (TextView) findViewById(R.id.R37);
        R38 = (TextView) findViewById(R.id.R38);
        R39 = (TextView) findViewById(R.id.R39);
        R40 = (TextView) findViewById(R.id.R40);
        R41 = (TextView) findViewById(R.id.R41);
        R42 = (TextView) findViewById(R.id.R42);
        R43 = (TextView) findViewById(R.id.R43);
        R44 = (TextView) findViewById(R.id.R44);
        R45 = (TextView) findViewById(R.id.R45);
        R46 = (TextView) findViewById(R.id.R46);
        R47 = (TextView) findViewById(R.id.R47);
        R48 = (TextView) findViewById(R.id.R48);
        R49 = (TextView) findViewById(R.id.R49);
        // R50 is the last row field. No case in the switch addresses a row beyond it, so a hymn's
        // lyrics, gaps and trailing space all fit within fifty rows.
        R50 = (TextView) findViewById(R.id.R50);

        //Bundle con la informacion proveniente de la activity adecuada para mostrar el himno correspondiente
        final Bundle extras = getIntent().getExtras();

        //se obtienen la informacion de las configuraciones guardadas en PREFERENCIAS y se les asigna una variable
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // TL names the font family. The default "Merriweather" matches one of the branches below,
        // so a user who never set the preference still gets all three typefaces loaded.
        final String TipoLetra = preferences.getString("TL", "Merriweather");
        // C picks the text colour by name. The default "NEGRO" maps to "#000000" below, unless PAN
        // later replaces it.
        final String ColorTexto = preferences.getString("C", "NEGRO");
        // TAL is read as a string and matched by exact text below. A value such as "21", or "20"
        // with a space, matches no branch.
        final String TamanoLetra = preferences.getString("TAL", "20");
        // PAN selects the dark background. It is read before styling because it both overrides the
        // text colour chosen from C and decides the background colour of the himnos4 layout.
        final boolean PanTrueFalse = preferences.getBoolean("PAN", false);

        /*se crea un evento para cuando se use un long click en el titulo: muestra su texto y lo pinta de rojo. */
        T.setOnLongClickListener(new View.OnLongClickListener() {
            // The listener fires only on a user's long click, which happens after onCreate has
            // finished. The red colour it sets therefore replaces the colour applied to T during
            // styling and stays until the activity is created again.
            @Override
            public boolean onLongClick(View v) {
                // The title text is read at long-click time. It reflects whatever the switch wrote
                // into T, which is the nob text in the default case.
                textoTitulo = T.getText().toString();
                Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();
                // #DD2C00 is the same value the ROJO choice uses for body text. With C set to ROJO
                // and PAN off, the title's colour does not visibly change on a long click.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so the view's own long-click
                // handling may still run after the toast.
                return false;
            }

        });

        //se comprueba cual fuente para se utilizara y se llama la ruta de las fuentes existentes. Cada una fuente es
        //un font-family que tiene 3 fuente diferentes (font-family) ligths,bold,italic.
        if (TipoLetra.equals("Kalam")) {
            // The font conditions are separate ifs, not else-ifs. Because the eight names differ,
            // at most one branch matches. Each matching branch loads all three faces from the
            // app's assets: fuente1 is the regular or light body face, fuente2 the bold face for
            // titles, and fuente3 the italic or light face for chorus rows.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // CreditValley ships a regular, a bold and an italic file. As in every branch, the bold
        // file becomes fuente2 and is used for T and the toolbar title.
        if (TipoLetra.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        // SF_Wonder_Comic follows the same regular, bold and italic pattern. createFromAsset loads
        // by asset path, so these names must match the packaged file names exactly.
        if (TipoLetra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is the default family. Its body face is the Light file rather than a
        // Regular one, so default body text is lighter than the bold title.
        if (TipoLetra.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        // CrimsonText uses its Roman file as the body face and its Italic file for chorus rows.
        if (TipoLetra.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        // PlayfairDisplay uses Regular, Bold and Italic files in the usual roles.
        if (TipoLetra.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        // Lora likewise maps Regular to the body, Bold to titles and Italic to chorus rows.
        if (TipoLetra.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans uses the condensed files: CondLight for the body, CondBold for titles and
        // CondLightItalic for chorus rows.
        if (TipoLetra.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        //se comprueba cual color se quiere utilizar cuando se cargue el texto
        if (ColorTexto.equals("NEGRO")) {
            // Each colour name maps to one hex string. A value that matches none of the four
            // leaves color null, since the field starts null, unless PAN is on below.
            color = "#000000";
        }
        if (ColorTexto.equals("AZUL")) {
            // "AZUL" gives "#1A237E". The same string is later applied to N, T and every row.
            color = "#1A237E";
        }
        if (ColorTexto.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (ColorTexto.equals("ROJO")) {
            color = "#DD2C00";
        }

        //se merida si el fondo debe de ser blanco o negro. Si es negro el color del texto debe de ser blanco
        if (PanTrueFalse == true) {
            // Setting white after the colour checks means a dark background always gets white
            // text, whatever C holds. For example, C = "AZUL" with PAN true ends with color equal
            // to "#ffffff".
            color = "#ffffff";

        }

        /*se comprueba el tamano que se ha guardado para mostrar; el titulo usa un tamano 5 puntos mayor
        que el del texto que se selecciono en preferencias. */
        if (TamanoLetra.equals("14")) {
            // Only even sizes from 14 to 50 are recognised, and each gives a title 5 larger than
            // the body. For example, "34" gives tamanoTexto = 34 and tamanoTitulo = 39.
            tamanoTexto = 14;
            tamanoTitulo = 14 + 5;
        }
        // A TAL value outside the even set from 14 to 50 matches no branch. Both sizes then stay
        // at their int default of zero.
        if (TamanoLetra.equals("16")) {
            tamanoTexto = 16;
            tamanoTitulo = 16 + 5;
        }
        if (TamanoLetra.equals("18")) {
            tamanoTexto = 18;
            tamanoTitulo = 18 + 5;
        }
        if (TamanoLetra.equals("20")) {
            tamanoTexto = 20;
            tamanoTitulo = 20 + 5;
        }
        if (TamanoLetra.equals("22")) {
            tamanoTexto = 22;
            tamanoTitulo = 22 + 5;
        }
        if (TamanoLetra.equals("24")) {
            tamanoTexto = 24;
            tamanoTitulo = 24 + 5;
        }
        if (TamanoLetra.equals("26")) {
            tamanoTexto = 26;
            tamanoTitulo = 26 + 5;
        }
        if (TamanoLetra.equals("28")) {
            tamanoTexto = 28;
            tamanoTitulo = 28 + 5;
        }
        if (TamanoLetra.equals("30")) {
            tamanoTexto = 30;
            tamanoTitulo = 30 + 5;
        }
        if (TamanoLetra.equals("32")) {
            tamanoTexto = 32;
            tamanoTitulo = 32 + 5;
        }
        if (TamanoLetra.equals("34")) {
            tamanoTexto = 34;
            tamanoTitulo = 34 + 5;
        }
        if (TamanoLetra.equals("36")) {
            tamanoTexto = 36;
            tamanoTitulo = 36 + 5;
        }
        if (TamanoLetra.equals("38")) {
            tamanoTexto = 38;
            tamanoTitulo = 38 + 5;
        }
        if (TamanoLetra.equals("40")) {
            tamanoTexto = 40;
            tamanoTitulo = 40 + 5;
        }
        if (TamanoLetra.equals("42")) {
            tamanoTexto = 42;
            tamanoTitulo = 42 + 5;
        }
        if (TamanoLetra.equals("44")) {
            tamanoTexto = 44;
            tamanoTitulo = 44 + 5;
        }
        if (TamanoLetra.equals("46")) {
            tamanoTexto = 46;
            tamanoTitulo = 46 + 5;
        }
        if (TamanoLetra.equals("48")) {
            tamanoTexto = 48;
            tamanoTitulo = 48 + 5;
        }
        if (TamanoLetra.equals("50")) {
            tamanoTexto = 50;
            // The largest choice, "50", gives a 55 sp title. The one-argument setTextSize used
            // below interprets these numbers as scaled pixels, so they also follow the system font
            // scale.
            tamanoTitulo = 50 + 5;
        }

        // a cada textView se le asigna el tamano de su tipo de fuente, el color del texto y la fuente.
        N.setTextSize(tamanoTexto);
        // Color.parseColor is called again for each view. Because the same color string is used
        // each time, N, T and every row end up with one shared colour.
        N.setTextColor(Color.parseColor(color));
        // N is styled like a body row, but every case in the switch sets it to INVISIBLE. It keeps
        // its place in the layout without showing any text.
        N.setTypeface(fuente1);
        // Only T uses tamanoTitulo and fuente2. With TAL "20" the title is 25 sp and every row 20 sp.
        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);
        // From R1 on, each row gets the same three calls. This pass puts fuente1 on all fifty
        // rows, and the switch later replaces the typeface only on rows it treats as chorus.
        R1.setTextSize(tamanoTexto);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);
        R2.setTextSize(tamanoTexto);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);
        R3.setTextSize(tamanoTexto);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);
        R4.setTextSize(tamanoTexto);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);
        R5.setTextSize(tamanoTexto);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);
        R6.setTextSize(tamanoTexto);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);
        R7.setTextSize(tamanoTexto);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);
        R8.setTextSize(tamanoTexto);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);
        R9.setTextSize(tamanoTexto);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);
        R10.setTextSize(tamanoTexto);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);
        R11.setTextSize(tamanoTexto);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);
        R12.setTextSize(tamanoTexto);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);
        R13.setTextSize(tamanoTexto);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);
        R14.setTextSize(tamanoTexto);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);
        R15.setTextSize(tamanoTexto);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);
        R16.setTextSize(tamanoTexto);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);
        R17.setTextSize(tamanoTexto);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);
        R18.setTextSize(tamanoTexto);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);
        R19.setTextSize(tamanoTexto);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);
        R20.setTextSize(tamanoTexto);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);
        R21.setTextSize(tamanoTexto);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);
        R22.setTextSize(tamanoTexto);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);
        R23.setTextSize(tamanoTexto);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);
        R24.setTextSize(tamanoTexto);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);
        R25.setTextSize(tamanoTexto);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);
        R26.setTextSize(tamanoTexto);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);
        R27.setTextSize(tamanoTexto);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);
        R28.setTextSize(tamanoTexto);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);
        R29.setTextSize(tamanoTexto);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);
        R30.setTextSize(tamanoTexto);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);
        R31.setTextSize(tamanoTexto);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);
        R32.setTextSize(tamanoTexto);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);
        R33.setTextSize(tamanoTexto);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);
        R34.setTextSize(tamanoTexto);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);
        R35.setTextSize(tamanoTexto);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);
        R36.setTextSize(tamanoTexto);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);
        R37.setTextSize(tamanoTexto);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);
        R38.setTextSize(tamanoTexto);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);
        R39.setTextSize(tamanoTexto);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);
        R40.setTextSize(tamanoTexto);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);
        R41.setTextSize(tamanoTexto);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);
        R42.setTextSize(tamanoTexto);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);
        R43.setTextSize(tamanoTexto);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);
        R44.setTextSize(tamanoTexto);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);
        R45.setTextSize(tamanoTexto);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);
        R46.setTextSize(tamanoTexto);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);
        R47.setTextSize(tamanoTexto);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);
        R48.setTextSize(tamanoTexto);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);
        R49.setTextSize(tamanoTexto);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);
        R50.setTextSize(tamanoTexto);
        R50.setTextColor(Color.parseColor(color));
        // After this pass, every row shares tamanoTexto and color. The switch below changes only
        // visibility, text and, for chorus rows, the typeface.
        R50.setTypeface(fuente1);

        //si en las configuraciones se habia seleccionado fondo oscuro se le asigna fondo negro a la activity y el color del texto del toolbar en blanco
        if (PanTrueFalse == true) {
            ((LinearLayout) findViewById(R.id.himnos4)).setBackgroundColor(Color.BLACK);
            // The toolbar title uses fuente2 like T, but with a fixed size of 20 that does not
            // follow TAL.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // si en las configuraciones se habia seleccionado fondo blanco se le asigna fondo blanca a la activity y el color del texto del toolbar en blanco
        if (PanTrueFalse == false) {
            ((LinearLayout) findViewById(R.id.himnos4)).setBackgroundColor(Color.WHITE);
            // The toolbar title is styled the same way in both background branches, so only the
            // activity background depends on PAN.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // si se obtuvo los datos desde la activity correspondiente los procesa
        if (extras != null) {
            // NUMERO is cast to String, so the extra must be a String. Switching on a null String
            // throws NullPointerException, so an extras bundle without NUMERO stops onCreate at
            // the switch.
            final String Numero = (String) extras.get("NUMERO");

            // se compara con cada uno de los numeros de las activities y a cada case le pinta el texto correspondiente.
            switch (Numero) {

                //CASE 1
                case "211":
                    // The favourite key is set before any view work. The menu built after onCreate
                    // and the favourite toggle both look up this exact string, so changing its
                    // text means entries saved under the old text are no longer found.
                    favorito = "211 SEÑOR, ÚNENOS";
                    // The toolbar shows only the hymn number. The full title goes into T, which is
                    // also what the share text starts with.
                    titulo_toolbar.setText("HIMNO 211");
                    // stop = 8 makes the share text T plus R1 to R8. R7 and R8 are GONE here, yet
                    // their text is still included, because the share reads getText whether a view
                    // is visible or not.
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T211));
                    // R1 and R2 are INVISIBLE, so they keep their height and leave two blank row
                    // spaces between the title and the first lyric.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H211R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H211R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H211R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H211R4));
                    // R7 to R12 are GONE and take no space. The four INVISIBLE rows R13 to R16
                    // therefore follow straight after the last lyric and form blank space at the
                    // end.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    // Everything from R17 to R50 is removed with GONE, so the layout ends right
                    // after the trailing gap.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 2
                case "212":
                    // favorito joins the number and the title. A hymn saved as a favourite is
                    // found again only while this string stays identical.
                    favorito = "212 EN EL PECADO SIEMPRE";
                    titulo_toolbar.setText("HIMNO 212");
                    // stop = 28 shares T plus R1 to R28. That covers the opening stanza, the
                    // chorus, two more stanzas ending at R26, and the first two of the four
                    // trailing INVISIBLE rows.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T212));
                    // R1 is GONE and R2, R3 are INVISIBLE, so the verses start at R4 after two
                    // blank rows. That is the same gap 211 gets from R1 and R2.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H212R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H212R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H212R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H212R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // R10 holds the shared CORO label and R11 to R14 hold the chorus. All five
                    // rows get fuente3, replacing the fuente1 from the styling pass, so the chorus
                    // stands apart by font.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H212R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H212R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H212R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H212R8));
                    R14.setTypeface(fuente3);
                    // Pairs of INVISIBLE rows such as R15 and R16 separate the blocks. Later
                    // stanzas return to fuente1, because only the chorus rows were given a
                    // different face.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H212R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H212R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H212R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H212R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H212R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H212R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H212R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H212R16));
                    // R27 to R30 are INVISIBLE trailing space, and R31 onward are GONE.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 3
                case "213":
                    // This case uses the same row pattern as 211: a two-row gap, four lyric rows
                    // R3 to R6, then GONE rows and four INVISIBLE rows R13 to R16.
                    favorito = "213 ORANDO, ORANDO";
                    titulo_toolbar.setText("HIMNO 213");
                    // stop = 8 again shares T plus R1 to R8. That includes the four lyric lines in
                    // R3 to R6 and the text of the hidden rows around them.
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T213));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H213R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H213R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H213R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H213R4));
                    // R7 to R12 collapse with GONE, so the end gap sits directly after the fourth
                    // lyric row.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 4
                case "214":
                    // Each case writes its own favorito. If two cases shared one key, their
                    // favourite states would be toggled together.
                    favorito = "214 AL REY DE LOS REYES";
                    titulo_toolbar.setText("HIMNO 214");
                    // stop = 43 shares T plus R1 to R43. The stanzas end at R41, and R42, R43 are
                    // INVISIBLE gap rows whose text is still read.
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T214));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H214R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H214R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H214R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H214R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // This chorus is eight lines long, R11 to R18. All of them are in fuente3,
                    // together with the CORO label in R10.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H214R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H214R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H214R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H214R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H214R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H214R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H214R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H214R12));
                    R18.setTypeface(fuente3);
                    // R19 to R23 are GONE, so the INVISIBLE pair R24, R25 directly follows the
                    // chorus as the only gap before the next stanza.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H214R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H214R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H214R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H214R16));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H214R17));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H214R18));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H214R19));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H214R20));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H214R21));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H214R22));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H214R23));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H214R24));
                    // Four INVISIBLE rows, R42 to R45, end the text, and only R46 to R50 are GONE.
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 5
                case "215":
                    // favorito is set here and read again only when the menu is built or the
                    // favourite button is tapped.
                    favorito = "215 YO DEJO EL MUNDO";
                    titulo_toolbar.setText("HIMNO 215");
                    // stop = 8 shares T plus R1 to R8, as in 211 and 213, since this hymn uses the
                    // same four-line layout.
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T215));
                    // Two INVISIBLE rows come first, then lyrics H215R1 to H215R4 fill R3 to R6.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H215R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H215R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H215R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H215R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 6
                case "216":
                    // The key includes the accented title exactly as written. A lookup with the
                    // same words spelled differently would not match it.
                    favorito = "216 EL AMOR DE JESÚS CUBRE AL MUNDO";
                    titulo_toolbar.setText("HIMNO 216");
                    // stop = 39 shares T plus R1 to R39. That reaches through the last eight-line
                    // stanza in R30 to R37 and two of the trailing INVISIBLE rows.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T216));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // The stanzas here are eight lines long, R3 to R10, so the first gap pair
                    // moves down to R11 and R12.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H216R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H216R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H216R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H216R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H216R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H216R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H216R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H216R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // CORO sits in R13 and the four chorus lines in R14 to R17, all switched to
                    // fuente3. Rows after R17 keep fuente1.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H216R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H216R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H216R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H216R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H216R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H216R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H216R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H216R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H216R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H216R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H216R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H216R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H216R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H216R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H216R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H216R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H216R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H216R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H216R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H216R28));
                    // R38 to R41 pad the end, and R42 to R50 are GONE.
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 7
                case "217":
                    // The favorite key and the toolbar number always belong to the same hymn, so
                    // the two strings must change together.
                    favorito = "217 VENID, PASTORCILLOS";
                    titulo_toolbar.setText("HIMNO 217");
                    // stop = 20 shares T plus R1 to R20. The last lyric row is R18, so R19 and R20
                    // add the text of two gap rows.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T217));
                    // This hymn has no chorus. Three four-line stanzas sit at R3 to R6, R9 to R12
                    // and R15 to R18, each pair of INVISIBLE rows between them acts as a stanza
                    // break, and no row gets fuente3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H217R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H217R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H217R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H217R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H217R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H217R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H217R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H217R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H217R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H217R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H217R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H217R12));
                    // R19 to R22 are the trailing gap, and R23 onward are GONE.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 8
                case "218":
                    // This key is what the menu and the star button look up for this hymn.
                    favorito = "218 OH MISTERIO ENCUBIERTO";
                    titulo_toolbar.setText("HIMNO 218");
                    // stop = 40 shares T plus R1 to R40. That runs through the last stanza at R35
                    // to R38 and two trailing INVISIBLE rows.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T218));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H218R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H218R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H218R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H218R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Three chorus lines, R11 to R13, follow the CORO label. R14 is GONE, so the
                    // chorus block is one row shorter than in 212 while the following gap stays at
                    // R15 and R16.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H218R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H218R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H218R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H218R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H218R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H218R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H218R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H218R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H218R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H218R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H218R15));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H218R16));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H218R17));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H218R18));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H218R19));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H218R20));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H218R21));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H218R22));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H218R23));
                    // R39 to R42 form the trailing gap, and R43 onward are GONE.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 9
                case "219":
                    // The toolbar number is written as a fixed string, independent of the NUMERO
                    // extra that chose this case.
                    favorito = "219 CRISTO TE LLAMA HOY";
                    titulo_toolbar.setText("HIMNO 219");
                    // stop = 40 shares T plus R1 to R40. The fifth stanza ends at R38, and R39,
                    // R40 are gap rows.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T219));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H219R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H219R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H219R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H219R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus has the CORO label in R10 and four lines in R11 to R14, all in
                    // fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H219R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H219R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H219R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H219R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H219R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H219R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H219R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H219R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H219R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H219R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H219R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H219R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // After the chorus, the stanzas move in six-row steps of four lyric rows plus
                    // two INVISIBLE rows. Stanza k, counting from 2, starts at row 17 + 6(k - 2),
                    // so the fifth starts at R35.
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H219R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H219R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H219R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H219R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H219R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H219R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H219R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H219R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 10
                case "220":
                    // favorito and the toolbar number are set first, so both hold this hymn's
                    // values even though the rest of the case only touches the views.
                    favorito = "220 SOY PEREGRINO";
                    titulo_toolbar.setText("HIMNO 220");
                    // stop = 40 gives T plus R1 to R40, the same span as 219, because the row
                    // layout is the same.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T220));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H220R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H220R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H220R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H220R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // R10 is GONE instead of holding CORO, and R11 to R14 keep fuente1. The block
                    // sits where a chorus would but is styled as a normal stanza, and the
                    // INVISIBLE pair R8, R9 alone separates it from the first stanza.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H220R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H220R6));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H220R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H220R8));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H220R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H220R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H220R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H220R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H220R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H220R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H220R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H220R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H220R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H220R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H220R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H220R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H220R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H220R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H220R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H220R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 11
                case "221":
                    // Like every case, this one assigns favorito before the view updates that
                    // follow.
                    favorito = "221 OH CUÁN DULCE";
                    titulo_toolbar.setText("HIMNO 221");
                    // stop = 34 shares T plus R1 to R34. The four stanzas and the chorus end at
                    // R32, then R33 and R34 come from the trailing gap.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T221));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H221R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H221R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H221R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H221R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO label and four chorus lines, R10 to R14, are in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H221R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H221R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H221R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H221R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H221R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H221R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H221R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H221R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H221R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H221R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H221R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H221R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H221R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H221R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H221R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H221R20));
                    R33.setVisibility(View.INVISIBLE);
                    // R33 to R36 form the end gap and R37 to R50 are GONE, one stanza fewer than
                    // the 219 layout.
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 12
                case "222":
                    // This key is what the menu and the star button use to find this hymn's stored
                    // entry.
                    favorito = "222 COMO MARÍA EN BETANIA";
                    titulo_toolbar.setText("HIMNO 222");
                    // stop = 39 shares T plus R1 to R39, as in 216, whose eight-line stanza layout
                    // this case repeats.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T222));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H222R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H222R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H222R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H222R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H222R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H222R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H222R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H222R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // The chorus block R13 to R17 sits between two eight-line stanzas. Only these
                    // five rows use fuente3.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H222R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H222R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H222R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H222R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H222R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H222R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H222R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H222R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H222R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H222R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H222R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H222R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H222R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H222R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H222R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H222R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H222R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H222R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H222R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H222R28));
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 13
                case "223":
                    // favorito names this hymn for BaseHelper.
                    favorito = "223 CLAMA A MÍ";
                    titulo_toolbar.setText("HIMNO 223");
                    // stop = 8 shares T plus R1 to R8.
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T223));
                    // This is the four-line layout shared with 211, 213 and 215.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H223R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H223R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H223R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H223R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 14
                case "224":
                    // As in every case, favorito and the toolbar number are set first.
                    favorito = "224 TRABAJEMOS SIN DESMAYAR";
                    titulo_toolbar.setText("HIMNO 224");
                    // stop = 31 shares T plus R1 to R31. The last fuente3 row is R29, and R30, R31
                    // are GONE rows whose text is still read.
                    stop = 31;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T224));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H224R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H224R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H224R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H224R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H224R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H224R6));
                    // R9 and R10 are GONE, so the two six-line stanzas R3 to R8 and R11 to R16 run
                    // together with no gap between them.
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H224R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H224R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H224R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H224R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H224R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H224R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    // CORO is at R19 here, after the INVISIBLE pair R17, R18, and the chorus
                    // continues through R24.
                    R19.setText(getString(R.string.CORO));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H224R13));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H224R14));
                    R21.setTypeface(fuente3);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H224R15));
                    R22.setTypeface(fuente3);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H224R16));
                    R23.setTypeface(fuente3);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H224R17));
                    R24.setTypeface(fuente3);
                    // R25 and R26 are GONE, so R27 to R29 continue the chorus block without a
                    // visible break. They get fuente3 as well.
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H224R18));
                    R27.setTypeface(fuente3);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H224R19));
                    R28.setTypeface(fuente3);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H224R20));
                    R29.setTypeface(fuente3);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    // R30 to R34 are GONE and R35 to R38 are INVISIBLE, so the trailing gap comes
                    // right after R29.
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 15
                case "225":
                    // The key ties this hymn to its stored favourite.
                    favorito = "225 MANDA LA LLUVIA";
                    titulo_toolbar.setText("HIMNO 225");
                    // stop = 7 shares T plus R1 to R7. The three lyric lines are in R3 to R5.
                    stop = 7;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T225));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H225R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H225R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H225R3));
                    // With only three lyric rows, R6 joins the GONE run R6 to R12, one row earlier
                    // than in the four-line hymns.
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 16
                case "226":
                    // The key and the toolbar number identify this hymn.
                    favorito = "226 YO TENGO UN REY";
                    titulo_toolbar.setText("HIMNO 226");
                    // stop = 44 is the largest value in the switch and shares T plus R1 to R44.
                    // The lyrics end at R42, and R43, R44 are gap rows.
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T226));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H226R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H226R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H226R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H226R4));
                    // The stanzas are five lines long: R3 to R7, R17 to R21, R24 to R28, R31 to
                    // R35 and R38 to R42. Each is followed by an INVISIBLE pair.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H226R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO and three chorus lines, R11 to R13, are in fuente3. R14 is GONE, so the
                    // chorus block ends before the gap R15, R16.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H226R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H226R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H226R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H226R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H226R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H226R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H226R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H226R13));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H226R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H226R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H226R16));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H226R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H226R18));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H226R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H226R20));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H226R21));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H226R22));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H226R23));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H226R24));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H226R25));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H226R26));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H226R27));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H226R28));
                    // R43 to R46 form the end gap, and R47 to R50 are GONE.
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 17
                case "227":
                    // The favourite key is set here.
                    favorito = "227 MANDA FUEGO";
                    titulo_toolbar.setText("HIMNO 227");
                    // stop = 20 shares T plus R1 to R20. The lyric rows end at R18, R19 is GONE
                    // and R20 is INVISIBLE.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T227));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H227R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H227R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H227R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H227R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H227R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H227R6));
                    // R9 and R10 are GONE, followed by INVISIBLE R11 and R12, so the two six-line
                    // stanzas are separated by exactly two blank rows.
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H227R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H227R8));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H227R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H227R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H227R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H227R12));
                    // R19 is GONE, so the end gap R20 to R23 follows R18 directly.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 18
                case "228":
                    // The key identifies this hymn for BaseHelper.
                    favorito = "228 NAVEGA EN EL MAR DE LA VIDA";
                    titulo_toolbar.setText("HIMNO 228");
                    // stop = 39 shares T plus R1 to R39.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T228));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H228R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H228R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H228R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H228R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H228R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H228R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H228R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H228R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // The chorus block R13 to R17 is in fuente3, as in 216 and 222.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H228R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H228R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H228R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H228R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H228R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H228R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H228R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H228R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H228R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H228R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H228R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H228R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H228R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H228R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H228R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H228R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H228R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H228R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H228R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H228R28));
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 19
                case "229":
                    // The key identifies this hymn.
                    favorito = "229 CRISTO ES FIEL";
                    titulo_toolbar.setText("HIMNO 229");
                    // stop = 7 shares T plus R1 to R7, matching the three-line layout of 225.
                    stop = 7;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T229));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H229R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H229R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H229R3));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 20
                case "230":
                    // The stored key keeps the exclamation marks, so lookups must use the same
                    // punctuation.
                    favorito = "230 ¡CRISTO VIENE!";
                    titulo_toolbar.setText("HIMNO 230");
                    // stop = 33 shares T plus R1 to R33. That reaches through the closing fuente3
                    // lines R29 to R31, the GONE row R32 and the first gap row R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T230));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H230R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H230R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H230R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H230R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO and four chorus lines are in R10 to R14.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H230R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H230R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H230R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H230R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H230R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H230R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H230R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H230R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H230R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H230R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H230R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H230R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H230R17));
                    // R29 to R31 get fuente3 without a CORO label, so the last block is set in the
                    // chorus face. R32 is GONE, so the end gap starts at R33.
                    R29.setTypeface(fuente3);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H230R18));
                    R30.setTypeface(fuente3);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H230R19));
                    R31.setTypeface(fuente3);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 21
                case "231":
                    // The key identifies this hymn.
                    favorito = "231 ¡VIVIRÉ!";
                    titulo_toolbar.setText("HIMNO 231");
                    // stop = 6 is the smallest value any case sets. It shares T plus R1 to R6: the
                    // two lyric rows R3, R4 and four hidden rows.
                    stop = 6;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T231));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H231R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H231R2));
                    // With only two lyric rows, R5 to R12 are all GONE, and the INVISIBLE end gap
                    // R13 to R16 follows R4.
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 22
                case "232":
                    // The key identifies this hymn.
                    favorito = "232 ¡RESUCITO!";
                    titulo_toolbar.setText("HIMNO 232");
                    // stop = 34 shares T plus R1 to R34, the same span as 221, whose layout this
                    // case repeats.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T232));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H232R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H232R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H232R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H232R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus rows R10 to R14 switch to fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H232R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H232R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H232R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H232R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H232R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H232R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H232R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H232R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H232R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H232R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H232R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H232R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H232R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H232R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H232R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H232R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 23
                case "233":
                    // The key identifies this hymn.
                    favorito = "233 OID UN SON";
                    titulo_toolbar.setText("HIMNO 233");
                    // stop = 38 shares T plus R1 to R38. The third ten-line stanza ends at R36, so
                    // R37 and R38 are gap rows.
                    stop = 38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T233));
                    // The stanzas are ten lines long with no chorus: R3 to R12, R15 to R24 and R27
                    // to R36, each separated by an INVISIBLE pair, so the whole text fits in R1 to
                    // R40.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H233R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H233R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H233R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H233R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H233R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H233R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H233R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H233R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H233R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H233R10));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H233R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H233R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H233R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H233R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H233R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H233R16));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H233R17));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H233R18));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H233R19));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H233R20));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H233R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H233R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H233R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H233R24));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H233R25));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H233R26));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H233R27));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H233R28));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H233R29));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H233R30));
                    // R37 to R40 form the INVISIBLE end gap, and R41 onward are GONE.
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 24
                case "234":
                    // The key identifies this hymn.
                    favorito = "234 VENID, FIELES TODOS";
                    titulo_toolbar.setText("HIMNO 234");
                    // stop = 39 shares T plus R1 to R39. R38 is GONE and R39 is the first end-gap
                    // row.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T234));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H234R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H234R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H234R3));
                    // The stanzas here are three lines, each followed by one GONE row. The blocks
                    // therefore still start six rows apart, at R4, R10, R17, R23, R29 and R35,
                    // while showing only three lines each.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO and four chorus lines, R11 to R14, are in fuente3. Unlike the stanzas,
                    // the chorus has no GONE row.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H234R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H234R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H234R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H234R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H234R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H234R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H234R10));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H234R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H234R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H234R13));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H234R14));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H234R15));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H234R16));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H234R17));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H234R18));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H234R19));
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 25
                case "235":
                    // The key identifies this hymn.
                    favorito = "235 ¡ALEGRÍA CRISTIANDAD!";
                    titulo_toolbar.setText("HIMNO 235");
                    // stop = 26 shares T plus R1 to R26. The lyrics end at R24, and R25, R26 are
                    // end-gap rows.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T235));
                    // Four four-line stanzas with no chorus start six rows apart, at R3, R9, R15
                    // and R21.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H235R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H235R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H235R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H235R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H235R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H235R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H235R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H235R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H235R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H235R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H235R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H235R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H235R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H235R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H235R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H235R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 26
                case "236":
                    // The key identifies this hymn.
                    favorito = "236 LA FUENTE SANADORA";
                    titulo_toolbar.setText("HIMNO 236");
                    // stop = 34 shares T plus R1 to R34, with the same row layout as 221.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T236));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H236R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H236R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H236R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H236R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO label and the chorus, R10 to R14, are in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H236R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H236R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H236R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H236R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H236R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H236R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H236R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H236R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H236R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H236R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H236R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H236R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H236R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H236R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H236R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H236R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 27
                case "237":
                    // The key identifies this hymn.
                    favorito = "237 LUGAR PARA CRISTO";
                    titulo_toolbar.setText("HIMNO 237");
                    // stop = 40 shares T plus R1 to R40, matching 219's five-stanza layout.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T237));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H237R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H237R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H237R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H237R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3. The later stanzas start at R17, R23,
                    // R29 and R35.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H237R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H237R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H237R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H237R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H237R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H237R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H237R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H237R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H237R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H237R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H237R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H237R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H237R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H237R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H237R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H237R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H237R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H237R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H237R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H237R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 28
                case "238":
                    // The key identifies this hymn.
                    favorito = "238 YO QUIERO TRABAJAR POR EL SEÑOR";
                    titulo_toolbar.setText("HIMNO 238");
                    // stop = 33 shares T plus R1 to R33. The last lyric row is R31, then R32 and
                    // R33 come from the end gap.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T238));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H238R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H238R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H238R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H238R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H238R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // A five-line chorus, R11 to R15, sits under CORO in R10, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H238R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H238R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H238R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H238R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H238R10));
                    R15.setTypeface(fuente3);
                    // R16 and R17 are GONE, so the INVISIBLE pair R18, R19 is the only gap after
                    // the chorus.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H238R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H238R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H238R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H238R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H238R15));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H238R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H238R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H238R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H238R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H238R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 29
                case "239":
                    // The key identifies this hymn.
                    favorito = "239 ¡TRABAJAD, TRABAJAD!";
                    titulo_toolbar.setText("HIMNO 239");
                    // stop = 28 shares T plus R1 to R28, as in 212.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T239));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H239R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H239R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H239R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H239R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus block R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H239R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H239R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H239R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H239R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H239R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H239R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H239R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H239R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H239R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H239R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H239R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H239R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 30
                case "240":
                    // The key identifies this hymn.
                    favorito = "240 OH, JÓVENES VENID";
                    titulo_toolbar.setText("HIMNO 240");
                    // stop = 40 shares T plus R1 to R40.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T240));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H240R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H240R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H240R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H240R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO is in R10, with the chorus in R11 to R14.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H240R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H240R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H240R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H240R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H240R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H240R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H240R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H240R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H240R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H240R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H240R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H240R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H240R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H240R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H240R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H240R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H240R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H240R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H240R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H240R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 31
                case "241":
                    // The key identifies this hymn.
                    favorito = "241 DA LO MEJOR AL MAESTRO";
                    titulo_toolbar.setText("HIMNO 241");
                    // stop = 39 shares T plus R1 to R39.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T241));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H241R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H241R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H241R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H241R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H241R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H241R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H241R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H241R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // The chorus R13 to R17 is in fuente3, after an eight-line opening stanza.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H241R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H241R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H241R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H241R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H241R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H241R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H241R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H241R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H241R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H241R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H241R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H241R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H241R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H241R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H241R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H241R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H241R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H241R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H241R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H241R28));
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 32
                case "242":
                    // The key identifies this hymn.
                    favorito = "242 LA SANTA CENA";
                    titulo_toolbar.setText("HIMNO 242");
                    // stop = 34 shares T plus R1 to R34. The lyrics end at R32.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T242));
                    // Four six-line stanzas with no chorus: R3 to R8, R11 to R16, R19 to R24 and
                    // R27 to R32, eight rows apart.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H242R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H242R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H242R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H242R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H242R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H242R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H242R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H242R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H242R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H242R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H242R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H242R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H242R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H242R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H242R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H242R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H242R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H242R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H242R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H242R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H242R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H242R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H242R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H242R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 33
                case "243":
                    // The key identifies this hymn.
                    favorito = "243 LA SANTA BIBLIA";
                    titulo_toolbar.setText("HIMNO 243");
                    // stop = 34 gives the same span and the same layout as 242.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T243));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H243R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H243R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H243R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H243R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H243R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H243R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H243R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H243R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H243R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H243R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H243R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H243R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H243R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H243R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H243R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H243R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H243R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H243R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H243R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H243R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H243R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H243R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H243R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H243R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 34
                case "244":
                    // The key identifies this hymn.
                    favorito = "244 DIOS BENDIGA A LAS ALMAS UNIDAS";
                    titulo_toolbar.setText("HIMNO 244");
                    // stop = 32 shares T plus R1 to R32. The last lyric row is R30.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T244));
                    // Three eight-line stanzas start at R3, R13 and R23, ten rows apart, with no
                    // chorus.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H244R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H244R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H244R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H244R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H244R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H244R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H244R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H244R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H244R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H244R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H244R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H244R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H244R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H244R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H244R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H244R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H244R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H244R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H244R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H244R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H244R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H244R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H244R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H244R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 35
                case "245":
                    // The key identifies this hymn.
                    favorito = "245 EN EL MONTE CALVARIO";
                    titulo_toolbar.setText("HIMNO 245");
                    // stop = 28 shares T plus R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T245));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H245R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H245R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H245R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H245R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO and the chorus, R11 to R14, are in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H245R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H245R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H245R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H245R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H245R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H245R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H245R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H245R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H245R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H245R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H245R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H245R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 36
                case "246":
                    // The key identifies this hymn.
                    favorito = "246 ROSTRO DIVINO";
                    titulo_toolbar.setText("HIMNO 246");
                    // stop = 32 shares T plus R1 to R32. Five four-line stanzas end at R30.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T246));
                    // There is no chorus. The stanzas start every six rows, at R3, R9, R15, R21
                    // and R27.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H246R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H246R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H246R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H246R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H246R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H246R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H246R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H246R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H246R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H246R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H246R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H246R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H246R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H246R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H246R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H246R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H246R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H246R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H246R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H246R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 37
                case "247":
                    // The key identifies this hymn.
                    favorito = "247 EL SEÑOR RESUCITO";
                    titulo_toolbar.setText("HIMNO 247");
                    // stop = 29 shares T plus R1 to R29. The last stanza ends at R27.
                    stop = 29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T247));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H247R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H247R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H247R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H247R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO comes earlier here, at R9, right after the INVISIBLE pair R7, R8. The
                    // chorus runs six lines, R10 to R15, all in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H247R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H247R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H247R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H247R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H247R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H247R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H247R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H247R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H247R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H247R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H247R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H247R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H247R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H247R18));
                    // R28 to R31 form the end gap, and R32 onward are GONE.
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 38
                case "248":
                    // The key identifies this hymn.
                    favorito = "248 CARA A CARA ESPERO VERLE";
                    titulo_toolbar.setText("HIMNO 248");
                    // stop = 34 shares T plus R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T248));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H248R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H248R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H248R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H248R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H248R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H248R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H248R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H248R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H248R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H248R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H248R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H248R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H248R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H248R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H248R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H248R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H248R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H248R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H248R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H248R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 39
                case "249":
                    // The key identifies this hymn.
                    favorito = "249 ALGUNA VEZ YA NO ESTARÉ";
                    titulo_toolbar.setText("HIMNO 249");
                    // stop = 34 shares T plus R1 to R34, as in 221.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T249));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H249R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H249R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H249R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H249R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO and four chorus lines, R10 to R14, are in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H249R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H249R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H249R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H249R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H249R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H249R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H249R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H249R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H249R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H249R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H249R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H249R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H249R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H249R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H249R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H249R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 40
                case "250":
                    // The key identifies this hymn.
                    favorito = "250 NO HAY TRISTEZA EN EL CIELO";
                    titulo_toolbar.setText("HIMNO 250");
                    // stop = 28 shares T plus R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T250));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H250R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H250R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H250R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H250R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H250R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H250R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H250R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H250R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H250R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H250R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H250R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H250R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H250R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H250R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H250R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H250R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 41
                case "251":
                    // The key identifies this hymn.
                    favorito = "251 EN LAS AGUAS DEL BAUTISMO";
                    titulo_toolbar.setText("HIMNO 251");
                    // stop = 42 shares T plus R1 to R42. Four eight-line stanzas end at R40.
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T251));
                    // Four eight-line stanzas start at R3, R13, R23 and R33 with no chorus. Each
                    // ten-row step is eight lyric rows plus an INVISIBLE pair.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H251R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H251R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H251R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H251R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H251R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H251R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H251R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H251R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H251R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H251R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H251R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H251R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H251R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H251R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H251R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H251R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H251R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H251R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H251R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H251R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H251R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H251R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H251R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H251R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H251R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H251R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H251R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H251R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H251R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H251R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H251R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H251R32));
                    // R41 to R44 form the end gap, and only R45 to R50 are GONE.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 42
                case "252":
                    // The key identifies this hymn.
                    favorito = "252 LA SENDA ANCHA DEJARE";
                    titulo_toolbar.setText("HIMNO 252");
                    // stop = 28 shares T plus R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T252));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H252R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H252R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H252R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H252R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H252R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H252R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H252R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H252R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H252R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H252R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H252R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H252R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H252R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H252R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H252R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H252R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 43
                case "253":
                    // The key identifies this hymn.
                    favorito = "253 OH BONDAD TAN INFINITA";
                    titulo_toolbar.setText("HIMNO 253");
                    // stop = 28 shares T plus R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T253));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H253R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H253R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H253R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H253R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H253R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H253R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H253R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H253R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H253R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H253R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H253R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H253R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H253R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H253R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H253R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H253R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 44
                case "254":
                    // The key identifies this hymn.
                    favorito = "254 NO RECHACES LA VERDAD";
                    titulo_toolbar.setText("HIMNO 254");
                    // stop = 33 shares T plus R1 to R33. R32 is GONE and R33 starts the end gap.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T254));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H254R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H254R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H254R3));
                    // The three-line stanzas use a GONE row as the fourth position, as in 234,
                    // which keeps the following gap pair in its usual place.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus is two lines, R11 and R12, under CORO. R13 and R14 are GONE, so
                    // the gap R15, R16 follows at once.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H254R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H254R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H254R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H254R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H254R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H254R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H254R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H254R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H254R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H254R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H254R14));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 45
                case "255":
                    // The key identifies this hymn.
                    favorito = "255 SIGUE ORANDO";
                    titulo_toolbar.setText("HIMNO 255");
                    // stop = 34 shares T plus R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T255));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H255R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H255R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H255R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H255R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H255R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H255R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H255R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H255R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H255R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H255R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H255R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H255R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H255R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H255R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H255R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H255R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H255R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H255R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H255R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H255R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 46
                case "256":
                    // The key identifies this hymn.
                    favorito = "256 DILO A CRISTO";
                    titulo_toolbar.setText("HIMNO 256");
                    // stop = 34 shares T plus R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T256));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H256R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H256R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H256R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H256R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H256R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H256R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H256R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H256R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H256R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H256R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H256R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H256R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H256R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H256R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H256R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H256R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H256R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H256R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H256R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H256R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 47
                case "257":
                    // The key identifies this hymn.
                    favorito = "257 EL GRAN MEDICO";
                    titulo_toolbar.setText("HIMNO 257");
                    // stop = 34 shares T plus R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T257));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H257R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H257R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H257R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H257R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H257R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H257R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H257R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H257R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H257R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H257R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H257R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H257R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H257R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H257R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H257R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H257R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H257R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H257R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H257R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H257R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 48
                case "258":
                    // The key identifies this hymn.
                    favorito = "258 COROS DE SANIDAD";
                    titulo_toolbar.setText("HIMNO 258");
                    // stop = 36 shares T plus R1 to R36. The lyrics end at R34, so R35 and R36 are
                    // end-gap rows.
                    stop = 36;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T258));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H258R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H258R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H258R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H258R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H258R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H258R6));
                    // The blocks vary in length: six lines R3 to R8, four lines R12 to R15, six
                    // lines R19 to R24, two lines R27 and R28, and five lines R30 to R34. The GONE
                    // rows R9, R10, R16, R25 and R26 absorb the unused positions, and single or
                    // paired INVISIBLE rows give the gaps.
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H258R7));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H258R8));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H258R9));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H258R10));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H258R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H258R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H258R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H258R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H258R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H258R16));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H258R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H258R18));
                    // Only one INVISIBLE row, R29, separates the two-line block from the five-line
                    // one.
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H258R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H258R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H258R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H258R22));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H258R23));
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 49
                case "259":
                    // The key identifies this hymn.
                    favorito = "259 COROS DE LA JUVENTUD";
                    titulo_toolbar.setText("HIMNO 259");
                    // stop = 26 shares T plus R1 to R26. The last lyric row is R24.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T259));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H259R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H259R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H259R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H259R4));
                    // R7 is GONE, so after the four lines R3 to R6 the INVISIBLE pair R8, R9 is
                    // the gap. Next come seven lines, R10 to R16, and then six lines, R19 to R24.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H259R5));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H259R6));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H259R7));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H259R8));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H259R9));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H259R10));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H259R11));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H259R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H259R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H259R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H259R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H259R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H259R17));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 50
                case "260":
                    // The key identifies this hymn.
                    favorito = "260 COROS PARA NIÑOS";
                    titulo_toolbar.setText("HIMNO 260");
                    // stop = 39 shares T plus R1 to R39. The last lyric row is R37, and R38, R39
                    // are GONE.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T260));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H260R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H260R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H260R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H260R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H260R5));
                    // R8 is a single INVISIBLE row, giving a one-row gap between the five-line
                    // block R3 to R7 and the three-line block R9 to R11.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H260R6));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H260R7));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H260R8));
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H260R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H260R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H260R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H260R12));
                    // R13 to R21 form a nine-line block. The INVISIBLE pair R22, R23 after it is
                    // the only two-row gap between lyric blocks in this hymn.
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H260R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H260R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H260R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H260R16));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H260R17));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H260R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H260R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H260R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H260R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H260R22));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H260R23));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H260R24));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H260R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H260R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H260R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H260R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H260R29));
                    // R38 to R40 are GONE and R41 to R44 are INVISIBLE, so the end gap follows
                    // R37.
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 51
                case "261":
                    // The key identifies this hymn.
                    favorito = "261 SOY BAUTIZADO";
                    titulo_toolbar.setText("HIMNO 261");
                    // stop = 28 shares T plus R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T261));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H261R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H261R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H261R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H261R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H261R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H261R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H261R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H261R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H261R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H261R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H261R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H261R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H261R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H261R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H261R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H261R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //CASE 52
                case "262":
                    // The key identifies this hymn.
                    favorito = "262 AQUÍ NO ESTA";
                    titulo_toolbar.setText("HIMNO 262");
                    // stop = 28 shares T plus R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T262));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H262R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H262R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H262R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H262R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus R10 to R14 is in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H262R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H262R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H262R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H262R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H262R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H262R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H262R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H262R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H262R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H262R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H262R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H262R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                //DEFAULT SWITCH
                default:
                    // Any NUMERO outside the cases above lands here. favorito keeps its default,
                    // stop stays 0 and the toolbar title is not set, so sharing sends only T's
                    // text.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // The nob text replaces the title. With every row GONE, the screen shows only
                    // this message.
                    T.setText(getString(R.string.nob));
                    // All fifty rows are GONE rather than INVISIBLE, so no blank gaps are left
                    // below the message.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * super.onStop runs first. Then the player, if one was ever created, is released, and cont
     * returns to true so the next sound tap builds a fresh player instead of releasing this one
     * again.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) mp.release();
        cont = true;
    }

    /**
     * Releases the current player, if one was created, when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) mp.release();
    }


    /**
     * The menu variant depends on whether favorito is already stored, and the lookup uses whatever
     * favorito holds at that moment. A hymn chosen by the switch is therefore checked under its
     * own key, and an unmatched number under the default text.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // datos[2] is the only element read, so the array from buscar_reg needs at least three
        // entries. "Encontrado" selects the main2 menu, and any other value selects main.
        if(datos[2].equals("Encontrado")){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main2, menu);

        } else
            {
                getMenuInflater().inflate(R.menu.main, menu);
        }
        // Returning true makes the inflated menu display.
        return true;
    }

    /**
     * Handles the three menu actions: share, favourite and sound. Each returns true once handled,
     * and any other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {
            // The share text is built from T and R1 to R50 in field order, each followed by a
            // newline, whatever each view's visibility. getText returns a view's text whether it
            // is visible, invisible or gone.
            String sCadenaConBlancos = "";
            sCadenaSinBlancos = "";
            sCadenaConBlancos = T.getText().toString() + '\n' +
                    R1.getText().toString() + '\n' + R2.getText().toString() + '\n' + R3.getText().toString() + '\n' + R4.getText().toString() + '\n' + R5.getText().toString() + '\n' + R6.getText().toString() + '\n' + R7.getText().toString() + '\n' + R8.getText().toString() + '\n' + R9.getText().toString() + '\n' + R10.getText().toString() + '\n' +
                    R11.getText().toString() + '\n' + R12.getText().toString() + '\n' + R13.getText().toString() + '\n' + R14.getText().toString() + '\n' + R15.getText().toString() + '\n' + R16.getText().toString() + '\n' + R17.getText().toString() + '\n' + R18.getText().toString() + '\n' + R19.getText().toString() + '\n' + R20.getText().toString() + '\n' +
                    R21.getText().toString() + '\n' + R22.getText().toString() + '\n' + R23.getText().toString() + '\n' + R24.getText().toString() + '\n' + R25.getText().toString() + '\n' + R26.getText().toString() + '\n' + R27.getText().toString() + '\n' + R28.getText().toString() + '\n' + R29.getText().toString() + '\n' + R30.getText().toString() + '\n' +
                    R31.getText().toString() + '\n' + R32.getText().toString() + '\n' + R33.getText().toString() + '\n' + R34.getText().toString() + '\n' + R35.getText().toString() + '\n' + R36.getText().toString() + '\n' + R37.getText().toString() + '\n' + R38.getText().toString() + '\n' + R39.getText().toString() + '\n' + R40.getText().toString() + '\n' +
                    R41.getText().toString() + '\n' + R42.getText().toString() + '\n' + R43.getText().toString() + '\n' + R44.getText().toString() + '\n' + R45.getText().toString() + '\n' + R46.getText().toString() + '\n' + R47.getText().toString() + '\n' + R48.getText().toString() + '\n' + R49.getText().toString() + '\n' + R50.getText().toString() + '\n';
            // Keep only the first lines, up to the line count given by stop
            int numLineas = 0;
            // Worked example with stop = 8. The newline ending T makes the count 1 and R1's
            // newline makes it 2, so after R7's newline the count is 8 and R8's characters are
            // still kept. R8's own newline raises the count to 9, so that newline and everything
            // after it are dropped. The result is T plus R1 to R8, with no newline after R8.
            for (int i = 0; i < sCadenaConBlancos.length(); i++) {
                if(sCadenaConBlancos.charAt(i) == '\n'){
                    numLineas++;
                }
                // The check runs after the count is updated. That is why the newline that pushes
                // the count past stop is itself left out.
                if(numLineas <= stop) {
                    // Each kept character is appended to the field one at a time, so the field
                    // ends up holding exactly the kept prefix.
                    sCadenaSinBlancos += sCadenaConBlancos.charAt(i);
                }
            }
            // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
            // the lyrics. createChooser shows a picker even when a default handler exists.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            // One newline is added after the kept text. It stands in for the newline dropped after
            // the last kept row.
            sendIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + '\n');
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));
            return true;
        }

        if (id == R.id.favorito) {
            // The lookup is repeated at tap time instead of relying on the menu chosen at
            // creation, so the toggle follows the stored state across repeated taps.
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                // When the entry is already stored, the icon switches to the off drawable and the
                // entry for favorito is deleted. EliminarDatos then shows whatever text eliminar
                // returns.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                // Otherwise the entry is saved under favorito and the icon is switched to the on
                // drawable.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
            return true;
        }

        if (id == R.id.sonido) {
            // Sound needs one of the networks that verificaConexion inspects to be connected, and
            // a non-null himno. If either is missing, a toast names which one and nothing else
            // changes.
            if(verificaConexion(this)) {
                if (himno != null) {
                    // A true cont means no track has been started since the last stop, so this tap
                    // starts one.
                    if(cont){
                        item.setIcon(R.drawable.offsonidob);
                        // A new player is created for every start, so a player released by an
                        // earlier stop is never reused.
                        mp = new MediaPlayer();
                        // The listener is set before prepareAsync, so the prepared callback cannot
                        // arrive before a listener is in place.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once. Playback begins in onPrepared once the
                            // stream is ready, so loading does not block the menu handler.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        // If setDataSource throws IOException, the catch block does nothing. The
                        // CARGANDO toast, cont = false and sonar = true still follow, so the next
                        // tap takes the stop branch.
                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                        // mp is non-null here, because cont becomes false only right after a
                        // player has been assigned.
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                }else {Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();}
            }else {Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();}

            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    //Controla el inicio de la reproduccion
    @Override
    public void onPrepared(MediaPlayer player) {
        // Called once the player has finished preparing. Starting here, rather than right after
        // prepareAsync, means start runs only on a prepared player.
        player.start();
    }


    /**
     * Static, so it can be called with any Context, as onCreate and the sound button do. The
     * ConnectivityManager is fetched from the system service on every call.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // The loop stops after index 1 or at the end of the array, whichever comes first. An empty
        // array leaves the result false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Any entry in the CONNECTED state among those checked is enough. Later entries
                // cannot turn the result back to false.
                bConectado = true;
            }
        }
        return bConectado;
    }


    //GUARDA DATOS
    public void GuardarDatos(){
        // A new BaseHelper is built with the application context on every call. The entry is
        // stored under favorito, with prueba1 as its second value.
        BaseHelper helper = new BaseHelper(this.getApplicationContext(),null,null,1);
        helper.guardar(favorito , prueba1);
    }

    public void BuscarDatos(){
        BaseHelper helper = new BaseHelper(this.getApplicationContext(),null,null,1);
        // datos is replaced on every search, so the callers read datos right after calling this
        // method.
        datos = helper.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper helper = new BaseHelper(this.getApplicationContext(),null,null,1);
        // eliminar returns a string, which is shown unchanged in a short toast.
        String resultado = helper.eliminar(favorito);
        Toast.makeText(this.getApplicationContext(),resultado,Toast.LENGTH_SHORT).show();
    }


    public void Mostrar(){
        // BT is read from the private "tiempo" preferences file, not from the default preferences
        // used for fonts and colours.
        SharedPreferences prefere = this.getSharedPreferences("tiempo", Context.MODE_PRIVATE);    //recuperación de la información
        String usuario = prefere.getString("BT", "0");
        // Only the exact value "0", which is also the default, loads an ad. Any other stored value
        // hides PU instead.
        if (usuario.equals("0")) {
            // The Mobile Ads SDK is initialised with the application context before the ad request
            // below is built and sent.
            MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd sends a request built with no extra options to the adView found in the
            // inflated layout.
            mAdView.loadAd(adRequest);
        } else {
            LinearLayout PU = (LinearLayout) findViewById(R.id.PU);
            // This GONE is applied after onCreate's connectivity branch, so it overrides a VISIBLE
            // set there.
            PU.setVisibility(View.GONE);
        }
    }

}
