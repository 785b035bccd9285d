// Pantalla de los himnos 141 a 210: sus letras no estan en el proyecto, asi que muestra la respuesta de himnos_4 (nob).
package wolf.digital.RayosDeEsperanza;

/**
 * Declares nothing of its own; all behaviour is inherited from himnos_4.
 */
public class himnos_3 extends himnos_4 {
}
