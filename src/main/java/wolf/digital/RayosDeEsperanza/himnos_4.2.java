package wolf.digital.RayosDeEsperanza;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    // Widgets de la UI
    TextView T;
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    TextView R11, R12, R13, R14, R15, R16, R17, R18, R19, R20;
    TextView R21, R22, R23, R24, R25, R26, R27, R28, R29, R30;
    TextView R31, R32, R33, R34, R35, R36, R37, R38, R39, R40;
    TextView R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;


    String himno;
    private MediaPlayer mp;
    boolean cont  = true;
    boolean sonar = false;
    String [] datos;
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) mp.release();
        // Resets cont so that after the activity is stopped, the next sound tap starts a new
        // player.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) mp.release();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // Asks the database on every menu build, so the icon set matches the stored favorite
        // state. This relies on datos having at least three entries.
        if(datos[2].equals("Encontrado")){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main2, menu);

        } else
            {
                getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {
            String sCadenaConBlancos = "";
            sCadenaSinBlancos = "";
            // Joins T and R1..R50, each followed by '\n', so empty views still add a line. The
            // loop below trims this to a line count set by stop.
            sCadenaConBlancos = T.getText().toString() + '\n' +
                    R1.getText().toString() + '\n' + R2.getText().toString() + '\n' + R3.getText().toString() + '\n' + R4.getText().toString() + '\n' + R5.getText().toString() + '\n' + R6.getText().toString() + '\n' + R7.getText().toString() + '\n' + R8.getText().toString() + '\n' + R9.getText().toString() + '\n' + R10.getText().toString() + '\n' +
                    R11.getText().toString() + '\n' + R12.getText().toString() + '\n' + R13.getText().toString() + '\n' + R14.getText().toString() + '\n' + R15.getText().toString() + '\n' + R16.getText().toString() + '\n' + R17.getText().toString() + '\n' + R18.getText().toString() + '\n' + R19.getText().toString() + '\n' + R20.getText().toString() + '\n' +
                    R21.getText().toString() + '\n' + R22.getText().toString() + '\n' + R23.getText().toString() + '\n' + R24.getText().toString() + '\n' + R25.getText().toString() + '\n' + R26.getText().toString() + '\n' + R27.getText().toString() + '\n' + R28.getText().toString() + '\n' + R29.getText().toString() + '\n' + R30.getText().toString() + '\n' +
                    R31.getText().toString() + '\n' + R32.getText().toString() + '\n' + R33.getText().toString() + '\n' + R34.getText().toString() + '\n' + R35.getText().toString() + '\n' + R36.getText().toString() + '\n' + R37.getText().toString() + '\n' + R38.getText().toString() + '\n' + R39.getText().toString() + '\n' + R40.getText().toString() + '\n' +
                    R41.getText().toString() + '\n' + R42.getText().toString() + '\n' + R43.getText().toString() + '\n' + R44.getText().toString() + '\n' + R45.getText().toString() + '\n' + R46.getText().toString() + '\n' + R47.getText().toString() + '\n' + R48.getText().toString() + '\n' + R49.getText().toString() + '\n' + R50.getText().toString() + '\n';
            // Keep only the first lines, up to the line count given by stop
            int numLineas = 0;
            // Counts newlines seen so far. A character is kept while that count is at most stop,
            // so the newline that pushes the count past stop is dropped. With stop = 2 the result
            // is T, '\n', R1, '\n', R2, with no trailing newline. With stop at its initial 0, only
            // T's text is kept.
            for (int i = 0; i < sCadenaConBlancos.length(); i++) {
                if(sCadenaConBlancos.charAt(i) == '\n'){
                    numLineas++;
                }
                if(numLineas <= stop) {
                    sCadenaSinBlancos += sCadenaConBlancos.charAt(i);
                }
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            // Adds back a final newline, since the loop drops the one after the last kept line.
            sendIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + '\n');
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));
            return true;
        }

        if (id == R.id.favorito) {
            // Re-reads the stored state instead of trusting the current icon, so the toggle
            // follows the database.
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        if (id == R.id.sonido) {
            if(verificaConexion(this)) {
                if (himno != null) {
                    // cont is true when no player is active. Each start creates a new MediaPlayer;
                    // playback begins only in onPrepared, once prepareAsync finishes.
                    if(cont){
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                        // Stopping releases the player, so the next tap must build a fresh one.
                        // cont = true is what triggers that.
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
        player.start();
    }


    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries from getAllNetworkInfo are checked. If either one is
        // CONNECTED, the result is true.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    //GUARDA DATOS
    public void GuardarDatos(){
        // Each database call builds its own helper on the application context, so it does not hold
        // a reference to this activity.
        BaseHelper helper = new BaseHelper(this.getApplicationContext(),null,null,1);
        helper.guardar(favorito , prueba1);
    }

    public void BuscarDatos(){
        BaseHelper helper = new BaseHelper(this.getApplicationContext(),null,null,1);
        datos = helper.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper helper = new BaseHelper(this.getApplicationContext(),null,null,1);
        String resultado = helper.eliminar(favorito);
        Toast.makeText(this.getApplicationContext(),resultado,Toast.LENGTH_SHORT).show();
    }


    public void Mostrar(){
        SharedPreferences prefere = this.getSharedPreferences("tiempo", Context.MODE_PRIVATE);    //recuperación de la información
        // A missing "BT" value counts as "0", which loads the banner ad. Any other stored value
        // hides the PU layout.
        String usuario = prefere.getString("BT", "0");
        if (usuario.equals("0")) {
            MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            LinearLayout PU = (LinearLayout) findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }

}
