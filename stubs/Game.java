// Stand-in: the start, doing Forge's part.
import com.fenvivik.endcake.*;
import net.minecraftforge.client.model.ModelLoader;

public class Game {
    public static void main(String[] args) {
        // This is set by hand because nothing here reads @SidedProxy.
        EndCake.proxy = new ClientProxy();
        new EndCake().preInit(null);
        System.out.println(ModelLoader.models + " models set");
    }
}
