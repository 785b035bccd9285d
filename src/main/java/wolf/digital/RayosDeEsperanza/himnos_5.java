// Pantalla de himnos que Buscar_N y Favoritos nombran pero nunca abren: muestra la respuesta de himnos_4 (nob).
package wolf.digital.RayosDeEsperanza;

/**
 * Declares nothing of its own; all behaviour is inherited from himnos_4.
 */
public class himnos_5 extends himnos_4 {
}
