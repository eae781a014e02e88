// Plays Forge's part: loads the mod, then posts one player tick.
import com.beltanor.inoil.*;
import net.minecraftforge.event.TickEvent;

class Start {
    public static void main(String[] args){
        new Main();
        var event = new TickEvent.PlayerTickEvent();
        event.player.head.item = Registration.OILBUCKET.get();
        event.player.wet = args.length > 0;
        event.phase = TickEvent.Phase.END;
        OilScreen.onPlayerTick(event);
        System.out.println(event.player.motionY);
    }
}
