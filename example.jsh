// Plays the game: a creeper, then TNT, blows up on a server.
import com.github.daldevia.nuke_creeper.NukeCreeper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.level.ExplosionEvent;
var level = new ServerLevel();
var creeper = new Creeper();
creeper.x = 10;
creeper.y = 64;
creeper.z = -5;
NukeCreeper.onExplosionStart(new ExplosionEvent.Start(level, creeper));
NukeCreeper.onExplosionStart(new ExplosionEvent.Start(level, "TNT"));
Thread.sleep(8500);
/exit
