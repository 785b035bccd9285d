/*
 * Stores favourite hymns in one SQLite table, favoritos, where each row holds the hymn text and a
 * dato string. Every method opens the database, runs one insert, query or delete, and closes it
 * again, so no connection outlives a call and a fresh helper can be built for each operation.
 * Lookups and deletes compare the himno text exactly.
 */
package wolf.digital.RayosDeEsperanza;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Base de datos de los himnos favoritos. Quien la crea pasa null como nombre, pero un favorito
 * guardado con un helper debe encontrarse con el siguiente, asi que siempre se abre el mismo
 * archivo, NOMBRE_BD, sea cual sea el nombre recibido.
 */
public class BaseHelper extends SQLiteOpenHelper {

    static final String NOMBRE_BD = "favoritos.db";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, NOMBRE_BD, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id records the save order that llenar_lv sorts by; himno has no unique
        // constraint, so saving the same hymn twice stores two rows.
        db.execSQL("CREATE TABLE favoritos (id INTEGER PRIMARY KEY AUTOINCREMENT, himno TEXT, dato TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    //guarda el himno (numero y titulo) como favorito
    public void guardar(String himno, String dato) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("himno", himno);
        valores.put("dato", dato);
        db.insert("favoritos", null, valores);
        db.close();
    }

    //busca el himno: datos[0] es el himno, datos[1] su dato y datos[2] "Encontrado" si esta guardado
    public String[] buscar_reg(String himno) {
        // Starts from the not-found answer, so an unknown hymn returns {himno, "", "No
        // encontrado"} unchanged.
        String[] datos = {himno, "", "No encontrado"};
        SQLiteDatabase db = getReadableDatabase();
        // The bound ? compares whole strings, so "211 SEÑOR" does not find "211 SEÑOR, ÚNENOS";
        // with duplicate rows only the first row's dato is read.
        Cursor c = db.query("favoritos", new String[]{"dato"}, "himno = ?", new String[]{himno}, null, null, null);
        if (c.moveToFirst()) {
            datos[1] = c.getString(0);
            datos[2] = "Encontrado";
        }
        c.close();
        db.close();
        return datos;
    }

    //elimina el himno de los favoritos y devuelve el mensaje que se muestra
    public String eliminar(String himno) {
        SQLiteDatabase db = getWritableDatabase();
        // Removes every row with exactly that himno, so duplicates go in one call and borrados is
        // their count.
        int borrados = db.delete("favoritos", "himno = ?", new String[]{himno});
        db.close();
        if (borrados > 0) {
            return "Eliminado de favoritos";
        }
        return "No estaba en favoritos";
    }

    //devuelve los favoritos tal como se guardaron, en el orden en que se guardaron
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = getReadableDatabase();
        // Sorting by id gives save order: saving 212 and then 211 lists 212 first.
        Cursor c = db.query("favoritos", new String[]{"himno"}, null, null, null, null, "id");
        while (c.moveToNext()) {
            lista.add(c.getString(0));
        }
        c.close();
        db.close();
        return lista;
    }
}
