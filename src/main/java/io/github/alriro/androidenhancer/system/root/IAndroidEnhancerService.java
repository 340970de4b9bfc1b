/*
 * Defines a binder contract of fifteen calls: start and stop, mode, per-app overrides, foreground
 * app, screen, battery, touch boost, log clearing and shell commands. Stub turns incoming
 * transactions into calls on a local implementation, reading arguments in the same order Proxy
 * writes them, and Proxy does the reverse for a caller holding a remote IBinder. Every call is
 * matched by a fixed transaction number from 1 to 15 and starts with the interface token. Each
 * Stub reply opens with an exception header before any result. asInterface chooses between the
 * in-process object and a new Proxy.
 */
package io.github.alriro.androidenhancer.system.root;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface IAndroidEnhancerService extends IInterface {
    /**
     * Every Proxy call writes this string as its token, and Stub.onTransact checks it. If the two
     * sides differ, enforceInterface throws a SecurityException.
     */
    String DESCRIPTOR = "io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService";

    /**
     * Transaction 9 takes no arguments; the reply holds only the exception header.
     */
    void clearLog();

    /**
     * Transaction 10 sends the list as a string list and answers with one string. The service side
     * rebuilds the list as a new ArrayList.
     */
    String executeShellCommand(List<String> args);

    /**
     * Transaction 5 returns an int mode code. This call and isTouchBoostEnabled are the only ones
     * that declare RemoteException; the other Proxy methods still let it out, undeclared, through
     * rethrow$.
     */
    int getMode() throws RemoteException;

    /**
     * Transaction 3; the boolean travels as int 1 or 0.
     */
    boolean isRunning();

    /**
     * Transaction 15; the boolean reply is encoded as 1 or 0.
     */
    boolean isTouchBoostEnabled() throws RemoteException;

    /**
     * Transaction 6 takes one package string and returns no result.
     */
    void pushForegroundApp(String pkg);

    /**
     * Transaction 8 takes one package string.
     */
    void removeAppOverride(String pkg);

    /**
     * Transaction 7 sends the package string and then the mode int, and Stub reads them back in
     * that order.
     */
    void setAppOverride(String pkg, int mode);

    /**
     * Transaction 12 sends level, then plug type, then charging as 1 or 0.
     */
    void setBatteryInfo(int level, int plugType, boolean charging);

    /**
     * Transaction 4 sends a mode code. The int the implementation returns comes back unchanged by
     * the binder layer.
     */
    int setMode(int mode);

    /**
     * Transaction 13 sends three ints in width, height, density order.
     */
    void setScreenInfo(int w, int h, int density);

    /**
     * Transaction 11 sends one boolean as an int.
     */
    void setScreenState(boolean on);

    /**
     * Transaction 14 sends one boolean as an int.
     */
    void setTouchBoostEnabled(boolean enabled);

    /**
     * Transaction 1 sends two strings in order and gets a boolean reply.
     */
    boolean start(String modulePath, String appVersion);

    /**
     * Transaction 2 takes no arguments.
     */
    void stop();

    /**
     * Base class for the in-process implementation. The constructor registers it under DESCRIPTOR
     * so queryLocalInterface can find it, and onTransact unpacks each call and invokes the
     * matching method.
     */
    public abstract class Stub extends Binder implements IAndroidEnhancerService {
        /**
         * These codes equal the literal numbers in onTransact's switch and in Proxy's transact
         * calls. Neither of those refers to the constants, so renumbering a call means changing
         * all three places.
         */
        static final int TRANSACTION_clearLog = 9;
        static final int TRANSACTION_executeShellCommand = 10;
        static final int TRANSACTION_getMode = 5;
        static final int TRANSACTION_isRunning = 3;
        static final int TRANSACTION_isTouchBoostEnabled = 15;
        static final int TRANSACTION_pushForegroundApp = 6;
        static final int TRANSACTION_removeAppOverride = 8;
        static final int TRANSACTION_setAppOverride = 7;
        static final int TRANSACTION_setBatteryInfo = 12;
        static final int TRANSACTION_setMode = 4;
        static final int TRANSACTION_setScreenInfo = 13;
        static final int TRANSACTION_setScreenState = 11;
        static final int TRANSACTION_setTouchBoostEnabled = 14;
        static final int TRANSACTION_start = 1;
        static final int TRANSACTION_stop = 2;

        public Stub() {
            // Without this registration, asInterface in the same process would wrap the object in
            // a Proxy and parcel every call.
            attachInterface(this, DESCRIPTOR);
        }

        public static IAndroidEnhancerService asInterface(IBinder binder) {
            // A null binder gives a null result rather than a Proxy, so callers must check it.
            if (binder == null) {
                return null;
            }
            // This is non-null only when an object was attached under DESCRIPTOR in this process.
            // A remote binder yields null and falls through to a new Proxy.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test stops a local object of another type, registered under the same
            // descriptor, from being cast.
            if (localInterface != null && (localInterface instanceof IAndroidEnhancerService)) {
                return (IAndroidEnhancerService) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 0x00ffffff are user calls and must carry the token. System codes such as
            // INTERFACE_TRANSACTION skip this check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Descriptor queries arrive without a token, which is why they are answered outside
            // the range check and before the switch.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // The boolean-reading cases share this variable. Only one case runs per transaction,
            // so its false starting value is never stale.
            boolean value = false;
            switch (code) {
                // The two strings are read in the order Proxy.start writes them. Swapping the
                // reads would hand each string to the wrong parameter.
                case 1:
                    String firstArg = data.readString();
                    String secondArg = data.readString();
                    boolean started = start(firstArg, secondArg);
                    // The header must come before the result, because Proxy calls readException
                    // before it reads the int.
                    reply.writeNoException();
                    reply.writeInt(started ? 1 : 0);
                    return true;
                case 2:
                    stop();
                    reply.writeNoException();
                    return true;
                case 3:
                    boolean running = isRunning();
                    reply.writeNoException();
                    reply.writeInt(running ? 1 : 0);
                    return true;
                case 4:
                    // Whatever int setMode returns is written back as is, and Proxy.setMode
                    // returns it unchanged.
                    int modeCode = setMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(modeCode);
                    return true;
                case 5:
                    int mode = getMode();
                    reply.writeNoException();
                    reply.writeInt(mode);
                    return true;
                case 6:
                    pushForegroundApp(data.readString());
                    reply.writeNoException();
                    return true;
                case 7:
                    String packageName = data.readString();
                    setAppOverride(packageName, data.readInt());
                    reply.writeNoException();
                    return true;
                case 8:
                    removeAppOverride(data.readString());
                    reply.writeNoException();
                    return true;
                case 9:
                    clearLog();
                    reply.writeNoException();
                    return true;
                case 10:
                    // createStringArrayList gives null when the sender wrote a null list, and that
                    // null reaches executeShellCommand.
                    ArrayList<String> args = data.createStringArrayList();
                    String commandResult = executeShellCommand(args);
                    reply.writeNoException();
                    // A null result string is allowed here, and Proxy reads it back as null.
                    reply.writeString(commandResult);
                    return true;
                case 11:
                    // Any nonzero int reads as true, so 2 turns the screen state on just as 1
                    // does.
                    if (data.readInt() != 0) {
                        value = true;
                    }
                    setScreenState(value);
                    reply.writeNoException();
                    return true;
                case 12:
                    int level = data.readInt();
                    int plugType = data.readInt();
                    // The third int is the charging flag. The first two reads must stay ahead of
                    // it to match the write order in Proxy.setBatteryInfo.
                    if (data.readInt() != 0) {
                        value = true;
                    }
                    setBatteryInfo(level, plugType, value);
                    reply.writeNoException();
                    return true;
                case 13:
                    // Java evaluates arguments left to right, so the three reads land in width,
                    // height, density order.
                    setScreenInfo(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 14:
                    if (data.readInt() != 0) {
                        value = true;
                    }
                    setTouchBoostEnabled(value);
                    reply.writeNoException();
                    return true;
                case 15:
                    boolean touchBoostEnabled = isTouchBoostEnabled();
                    reply.writeNoException();
                    reply.writeInt(touchBoostEnabled ? 1 : 0);
                    return true;
                default:
                    // Unknown codes go to Binder's default handling, which covers standard system
                    // transactions and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side for a binder in another process. Each method obtains a data parcel and a
         * reply parcel, writes the token and the arguments, blocks in transact, checks the
         * exception header, reads any result, and recycles both parcels in finally.
         */
        public static class Proxy implements IAndroidEnhancerService {
            /**
             * Target of every transact call; it is assigned only in the constructor.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IAndroidEnhancerService.DESCRIPTOR;
            }

            @Override
            public void clearLog() {
                // The parcels are obtained inside the outer try, so a failure there also goes
                // through rethrow$.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        // Flags 0 make the call synchronous: transact returns only after the other
                        // side has filled reply.
                        this.mRemote.transact(9, data, reply, 0);
                        // Rethrows any exception recorded in the reply header, before any result
                        // is read.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    // The Throwable passes through rethrow$ as the same object, not wrapped. This
                    // lets a RemoteException leave a method that doesn't declare it.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public String executeShellCommand(List<String> args) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        // The count is written first, then each string. A null list is sent as a
                        // marker that Stub turns back into null.
                        data.writeStringList(args);
                        this.mRemote.transact(10, data, reply, 0);
                        reply.readException();
                        // The string is read before the finally block recycles reply, so recycling
                        // doesn't affect the returned value.
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean isTouchBoostEnabled() throws RemoteException {
                // There is no outer try here, because RemoteException is declared and propagates
                // directly.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                    this.mRemote.transact(15, data, reply, 0);
                    reply.readException();
                    boolean enabled = false;
                    // Stub writes 1 or 0, and any nonzero value is taken as true.
                    if (reply.readInt() != 0) {
                        enabled = true;
                    }
                    return enabled;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void pushForegroundApp(String packageName) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeString(packageName);
                        this.mRemote.transact(6, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void removeAppOverride(String packageName) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeString(packageName);
                        this.mRemote.transact(8, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void setAppOverride(String packageName, int mode) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeString(packageName);
                        // These writes follow the read order in Stub's case 7: package first, then
                        // mode.
                        data.writeInt(mode);
                        this.mRemote.transact(7, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void setBatteryInfo(int level, int plugType, boolean charging) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeInt(level);
                        data.writeInt(plugType);
                        // Booleans cross the wire as 1 or 0. Stub treats any nonzero value as
                        // true.
                        data.writeInt(charging ? 1 : 0);
                        this.mRemote.transact(12, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int setMode(int modeCode) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeInt(modeCode);
                        this.mRemote.transact(4, data, reply, 0);
                        reply.readException();
                        // The int is returned exactly as Stub wrote it.
                        return reply.readInt();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void setScreenInfo(int width, int height, int densityDpi) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeInt(width);
                        data.writeInt(height);
                        data.writeInt(densityDpi);
                        this.mRemote.transact(13, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void setScreenState(boolean on) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeInt(on ? 1 : 0);
                        this.mRemote.transact(11, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void setTouchBoostEnabled(boolean enabled) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        data.writeInt(enabled ? 1 : 0);
                        this.mRemote.transact(14, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean start(String configPath, String modulePath) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        // Stub reads these two strings, in this order, into start's first and
                        // second parameters.
                        data.writeString(configPath);
                        data.writeString(modulePath);
                        this.mRemote.transact(1, data, reply, 0);
                        reply.readException();
                        // Stub writes 1 for true and 0 for false.
                        return reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void stop() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        this.mRemote.transact(2, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int getMode() throws RemoteException {
                // Like isTouchBoostEnabled, this method needs no rethrow wrapper, because it
                // declares RemoteException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                    this.mRemote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRunning() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IAndroidEnhancerService.DESCRIPTOR);
                        this.mRemote.transact(3, data, reply, 0);
                        reply.readException();
                        return reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Rethrows any throwable, including checked ones, without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked, so nothing is tested at runtime and the original
                // throwable is thrown as is. The RuntimeException return type only lets callers
                // write "throw rethrow$(...)".
                throw (T) thrown;
            }
        }
    }
}
