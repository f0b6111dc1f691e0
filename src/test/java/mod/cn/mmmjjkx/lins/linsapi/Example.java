package mod.cn.mmmjjkx.lins.linsapi;

// Does the loader's part: starts the mod, then makes a key binding as a client mod would.
public class Example {
    public static void main(String[] args) {
        new LinsAPI().onInitialize();
        // Needs three arguments: translation key, integer key code, category.
        System.out.println(LinsAPI.createKeyBinding(args[0], Integer.parseInt(args[1]), args[2]));
    }
}
