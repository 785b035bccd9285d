// Pantalla de los himnos 1 a 70: sus letras no estan en el proyecto, asi que muestra la respuesta de himnos_4 (nob).
package wolf.digital.RayosDeEsperanza;

/**
 * Declares nothing of its own; all behaviour is inherited from himnos_4.
 */
public class himnos_1 extends himnos_4 {
}
